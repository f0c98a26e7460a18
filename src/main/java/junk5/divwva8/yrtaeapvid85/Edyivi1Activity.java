/*
 * Displays one layout; onCreate runs a static no-op before inflating it, and each static helper
 * returns a fixed constant whatever its arguments.
 */
package junk5.divwva8.yrtaeapvid85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edyivi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; leaving it out makes the activity fail to start.
        super.onCreate(savedInstanceState);
        applyOptions(false, true, 2035592162, -582243521);
        setContentView(R.layout.junk5_divwva8_yrtaeapvid85_activity_edyivi1);
    }

    public static boolean checkAccess(String firstText, String secondText, boolean flag, String thirdText) {
        return true;
    }

    public static void applyOptions(boolean firstFlag, boolean secondFlag, int firstNumber, int secondNumber) {
    }

    public static int computeStatusCode(long value, boolean flag) {
        return 502375952;
    }

}
