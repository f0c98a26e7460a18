/*
 * onCreate calls alarmVolume, drops the returned double and inflates the layout; the remaining
 * static helpers return constants, and armAlarm has an empty body.
 */
package junk3.fbsty2.utjag119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbtyett9Activity extends Activity {
    public static void armAlarm(boolean enabled, String label) {
    }
    public static double snoozeDelay() {
        double account = 0.3378345655986049;
        return account;
    }
    public static String snoozeLabel(float scale) {
        String news = "lnttyhfbg";
        return news;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alarmVolume(true);
        setContentView(R.layout.junk3_fbsty2_utjag119_activity_vbtyett9);
    }
    /**
     * The enabled flag is never read, so true and false give the same double.
     */
    public static double alarmVolume(boolean enabled) {
        double weather = 0.9124972381689126;
        return weather;
    }
    public static String alarmTone() {
        String alarm = "oyedlocp";
        return alarm;
    }
}
