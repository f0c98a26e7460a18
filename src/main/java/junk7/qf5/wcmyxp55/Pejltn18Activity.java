/*
 * Activity that calls acceptStamp during creation and then sets its layout; quantize, mixLevel and
 * adjustGain each return a fixed value.
 */
package junk7.qf5.wcmyxp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pejltn18Activity extends Activity {

    /**
     * Gives one fixed int for every value.
     */
    public static int quantize(int value) {
        return 2080563416;
    }

    public static float mixLevel(float first, float second, String label) {
        return 0.3564968F;
    }

    public static float adjustGain(float gain, String label) {
        return 0.033178866F;
    }

    /**
     * Accepts every stamp, including the negative one passed from onCreate.
     */
    public static boolean acceptStamp(long stamp) {
	    return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        this.acceptStamp(-2165001414995467053L);
        
        setContentView(R.layout.junk7_qf5_wcmyxp55_activity_pejltn18);
    }
}
