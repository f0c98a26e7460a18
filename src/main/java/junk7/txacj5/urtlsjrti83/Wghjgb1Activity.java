/*
 * Sets its layout and then calls getWeight, dropping its constant float. The other helpers return
 * fixed values as well.
 */
package junk7.txacj5.urtlsjrti83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wghjgb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_txacj5_urtlsjrti83_activity_wghjgb1);

        getWeight();
    }

    /**
     * The limit is ignored, so any value gives -687047695.
     */
    public static int getSlot(float limit) {
        return -687047695;
    }

    public static float getWeight() {
        return 0.07003212F;
    }

    public static double getRatio() {
        return 0.9171772034938859;
    }

    public static String getTitle(int index) {
        return "vdevdomp";
    }

    /**
     * No conversion happens: any value gives 0.4403739F.
     */
    public static float convertLevel(double value) {
        return 0.4403739F;
    }

}
