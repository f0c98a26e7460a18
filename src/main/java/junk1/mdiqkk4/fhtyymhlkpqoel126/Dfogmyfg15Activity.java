/*
 * Android screen whose onCreate calls weighAmount and then sets its layout. The four static
 * helpers return fixed constants regardless of arguments and touch no shared state.
 */
package junk1.mdiqkk4.fhtyymhlkpqoel126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfogmyfg15Activity extends Activity {
    public static String readTitle() { return "wmmsdtwbn"; }
    public static long lookupTotal(int count) { return 6164604352410910175L; }
    public static long estimateSize(String text, long value) { return -8017727612307703841L; }
    public static float weighAmount(float amount, int count, long value, double factor) { return 0.29754186F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and its fixed float result leaves the screen unaffected.
        weighAmount(0.62606704F, 1696707817, -6662288324296825399L, 0.19290258370077928);
        setContentView(R.layout.junk1_mdiqkk4_fhtyymhlkpqoel126_activity_dfogmyfg15);
    }
}
