/*
 * An Android screen that calls logNotice with fixed arguments in onCreate, then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LogNoticeActivity extends Activity {

    public static boolean verifyToken(float value, int count, double current, boolean limit) {
        return true;
    }

    /**
     * Has an empty body, so none of its arguments are read and the call has no effect on state.
     */
    public static void logNotice(double scale, String tag, String error, String bounds) {
    }

    public static int scaleCount(double store) {
        return -293495100;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        logNotice(0.2723522285430843, "tbmgnscje", "dpotlcl", "jvp");
        setContentView(R.layout.junk8_myvmwu9_uywxjtmwht44_activity_mdwrmt4);
    }
}
