/*
 * Sets one layout when the activity is created; the two static helpers return fixed literals
 * whatever inputs they receive.
 */
package junk6.jsmld5.koyldiysrvuum96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hntpwoy23Activity extends Activity{
    public static boolean validateInput(int span, String label, float ratio, double weight) {
        return false;
    }

    public static double adjustRatio(boolean status, double weight) {
        return 0.8669142444824788;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // adjustRatio ignores both arguments and returns its constant, which is not kept; the call
        // has no side effects.
        adjustRatio(false, 0.9028832132604871);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jsmld5_koyldiysrvuum96_activity_hntpwoy23);
    }


}
