/*
 * Calls computeVersion with fixed arguments, then sets this screen's layout. Each helper returns a
 * fixed value or does nothing.
 */
package junk5.qr6.patnqaysnbdgmj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Couptxfs7Activity extends Activity {

    public static double computeAverage() {
        return 0.07509253280621409;
    }

    public static void applyHint(int threshold, String value) {
    }

    /**
     * Returns false for every timestamp.
     */
    public static boolean isOpen(long timestamp) {
        return false;
    }

    /**
     * label and suffix may be null, and the result stays the same fixed int for any flag or
     * offset.
     */
    public static int computeVersion(boolean flag, String label, long offset, String suffix) {
        return -280212485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Couptxfs7Activity.computeVersion(false, "jhgdovasu", 9004492790699235476L, "tsr");
        setContentView(R.layout.junk5_qr6_patnqaysnbdgmj42_activity_couptxfs7);
    }
}
