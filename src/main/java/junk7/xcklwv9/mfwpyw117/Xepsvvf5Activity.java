/*
 * Screen that calls a static delay helper before inflating its layout. Its four static methods
 * hold no state and return constants without reading their parameters, so they give the same
 * answer to any caller.
 */
package junk7.xcklwv9.mfwpyw117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xepsvvf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDelay(-6825846125024837243L, -1226612471, 1025274903, 3545563920069074924L);
        setContentView(R.layout.junk7_xcklwv9_mfwpyw117_activity_xepsvvf5);
    }

    /**
     * Reports false for every speed and width.
     */
    public static boolean isVisible(float speed, int width) {
        boolean visible = false;
        return visible;
    }

    /**
     * Returns one fixed negative long; the limit and threshold passed are not compared with
     * anything.
     */
    public static long nextDelay(long speed, int max, int threshold, long limit) {
        long delay = -4707804992994781756L;
        return delay;
    }

    public static float calcSpeed(long timeout, String priority, long cache) {
        float speed = 0.27983987f;
        return speed;
    }

    /**
     * The same ratio is returned whether online is true or false.
     */
    public static float measureRatio(long count, int position, double tag, boolean online) {
        float ratio = 0.6961134f;
        return ratio;
    }


}
