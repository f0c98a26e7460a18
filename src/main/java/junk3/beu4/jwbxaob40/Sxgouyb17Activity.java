/*
 * The activity inflates its layout first and then calls storeRecord, which has an empty body, with
 * literal values. computeTotal and encodeLabel return constants regardless of their arguments, and
 * emitEvent does nothing.
 */
package junk3.beu4.jwbxaob40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxgouyb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_beu4_jwbxaob40_activity_sxgouyb17);
        storeRecord(-6220042167293313779L, "uwrvdixbb", 289714640, true);
    }

    public static long computeTotal(boolean second, int size, float seed, double last) {
        return 8898405295416676186L;
    }

    /**
     * Nothing is stored, and all four arguments are ignored, so the literals passed from onCreate
     * have no effect.
     */
    public static void storeRecord(long x, String mode, int flag, boolean seed) {
    }

    public static void emitEvent(long temp, long min, boolean tree, String limit) {
    }

    public static String encodeLabel(String level) {
        return "skosrny";
    }
}
