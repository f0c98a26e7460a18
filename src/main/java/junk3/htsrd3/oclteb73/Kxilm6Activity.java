/*
 * Passes a long, a double and a float to sampleInt during creation and then sets the layout. The
 * helpers return constants, or nothing in the case of doAction, and none reads its arguments.
 */
package junk3.htsrd3.oclteb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxilm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long long0 = -2179151995300327977L;
        double double0 = 0.37854570259970044;
        float float0 = 0.46223074F;
        int int0 = Kxilm6Activity.sampleInt(long0, double0, float0);
        setContentView(R.layout.junk3_htsrd3_oclteb73_activity_kxilm6);
    }

    public static String sampleString(double arg0, int arg1) {

        return "nna";
    }

    /**
     * A null arg2 is accepted because it is never dereferenced.
     */
    public static boolean sampleBoolean(double arg0, boolean arg1, String arg2, long arg3) {

        return false;
    }

    public static void doAction(String arg0, boolean arg1) {

    }

    public static float sampleFloat(int arg0, String arg1, long arg2) {

        return 0.3592471F;
    }

    /**
     * Returns 1709898722 for every input. No arithmetic is done, so mixing the long, double and
     * float cannot lose precision or overflow.
     */
    public static int sampleInt(long arg0, double arg1, float arg2) {

        return 1709898722;
    }

}
