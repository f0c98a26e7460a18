/*
 * Calls recordHit and then sets this activity's layout. recordHit has an empty body, and
 * deriveKey, mapCode and deriveSeed return constants, so deriveSeed yields the same long for every
 * seed.
 */
package junk8.ftjrc6.xjydgqtodjkqo149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcoxj21Activity extends Activity {

    public static long deriveKey(int seed, boolean enabled, int max, long offset) { return -5970816214234954967L; }

    public static int mapCode(int code, String label, int offset) { return 177014419; }

    public static long deriveSeed(long seed) { return -3168423425260871100L; }

    public static void recordHit(String label, float weight, double ratio, String tag) { }

    /**
     * isMatch is false for every kind and ratio, including a null kind.
     */
    public static boolean isMatch(String kind, double ratio) { return false; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordHit("bpn", 0.3545192F, 0.4582221619158574, "gtcnjyuer");
        setContentView(R.layout.junk8_ftjrc6_xjydgqtodjkqo149_activity_xcoxj21);
    }
}
