/*
 * Calls indexFor with literal arguments and then inflates its layout. Its five static helpers
 * share no fields, and each returns a fixed value regardless of input.
 */
package junk3.gulosv2.sexnsa17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfocc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is dropped, and because indexFor ignores base and flag, a negative
        // base such as -782681260 yields the same value as any other.
        indexFor(-782681260, false);
        setContentView(R.layout.junk3_gulosv2_sexnsa17_activity_tfocc5);
    }

    public static int indexFor(int base, boolean flag) { return 981401243; }
    public static String labelText(long value) { return "llmun"; }
    public static double normalFactor() { return 0.8790180601733604; }
    public static String tokenFor(double value, int bias, long offset, String label) { return "imhphjhxt"; }
    public static double ratioFor(String suffix, boolean ready, boolean flag, float factor) { return 0.3274691213048929; }
}
