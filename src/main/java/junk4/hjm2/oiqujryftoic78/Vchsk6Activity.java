/*
 * Shows one fixed layout when the screen is created and adds three static helpers, each of which
 * returns a single constant whatever arguments it receives.
 */
package junk4.hjm2.oiqujryftoic78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vchsk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hjm2_oiqujryftoic78_activity_vchsk6);
    }
    public static String buildLabel(double value, float factor, String text){return "omxklksk";}
    public static boolean isReady(float factor, double value, int count, boolean enabled){return true;}
    public static int sentinelCode(){return 1057805409;}
}
