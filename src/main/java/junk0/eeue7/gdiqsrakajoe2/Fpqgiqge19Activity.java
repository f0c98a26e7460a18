/*
 * Shows one screen. onCreate calls getTag before inflating the layout and ignores the string it
 * returns.
 */
package junk0.eeue7.gdiqsrakajoe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpqgiqge19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fpqgiqge19Activity.getTag();

        setContentView(R.layout.junk0_eeue7_gdiqsrakajoe2_activity_fpqgiqge19);
    }

    /**
     * Has an empty body, so a call logs nothing and leaves every argument unread.
     */
    public static void logEvent(float ratio, String accuracy, double amount, long timeoutSeconds) {
    }

    public static long getTimestamp(long weight) {
        return -5890409996265373548L;
    }

    public static String getTag() {
        return "dwicakdj";
    }
}
