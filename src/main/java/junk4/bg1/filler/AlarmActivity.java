/*
 * Shows a screen: onCreate calls scheduleAlarm, which has an empty body, and then inflates the
 * layout with setContentView.
 */
package junk4.bg1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlarmActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlarm(0.5946277434291807d);
        setContentView(R.layout.junk4_bg1_llgvahkilxxynp22_activity_wfkaufjku21);
    }

    /**
     * Has an empty body, so no argument has any effect, including a null string.
     */
    public static void cancelAlarm(double pDouble, long pLong, String str) {
    }

    public static void scheduleAlarm(double pDouble) {
    }
}
