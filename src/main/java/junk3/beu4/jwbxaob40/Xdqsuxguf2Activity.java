/*
 * onCreate calls getGain, keeps nothing it returns, and then sets the layout. isPaused reports
 * false, and deriveDelay, getGain and computeBlend return fixed numbers for any inputs.
 */
package junk3.beu4.jwbxaob40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdqsuxguf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk3_beu4_jwbxaob40_activity_xdqsuxguf2);
    }

    public static boolean isPaused() {
        return false;
    }

    public static double deriveDelay(float row, boolean val, double size) {
        return 0.1638139570892404;
    }

    /**
     * The body is empty, so none of id, offset, min or a is used and no notification is produced.
     */
    public static void notifyUser(int id, boolean offset, boolean min, String a) {
    }

    public static float getGain() {
        return 0.045192778f;
    }

    public static double computeBlend(double cost, double secs, long score, int gain) {
        return 0.4626084107037536;
    }
}
