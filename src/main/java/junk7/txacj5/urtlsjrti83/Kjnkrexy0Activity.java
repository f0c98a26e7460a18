/*
 * Calls adjustScale with a flag, a factor and a long before setting its layout. The five static
 * helpers return fixed values, read no fields and do not call one another.
 */
package junk7.txacj5.urtlsjrti83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjnkrexy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustScale(true, 0.5354175F, -7474778056750053776L);

        setContentView(R.layout.junk7_txacj5_urtlsjrti83_activity_kjnkrexy0);
    }

    public static double getThreshold() {
        return 0.9351457834568027;
    }

    /**
     * Returns false for every pair of mode and flags.
     */
    public static boolean isSupported(int mode, int flags) {
        return false;
    }

    public static String describeMode(int mode, int flags) {
        return "qfqdlo";
    }

    public static int getPriority() {
        return 1419761556;
    }

    /**
     * The factor is neither scaled nor passed through: any call gives 0.45100552F.
     */
    public static float adjustScale(boolean flag, float factor, long amount) {
        return 0.45100552F;
    }

}
