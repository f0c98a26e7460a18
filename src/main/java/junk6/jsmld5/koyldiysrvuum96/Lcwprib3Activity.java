/*
 * Inflates one layout on creation; fetchTitle and isEligible return fixed values, and
 * recordMetric, which onCreate calls first, has an empty body.
 */
package junk6.jsmld5.koyldiysrvuum96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcwprib3Activity extends Activity{
    public static String fetchTitle() {
        return "rewuicmyv";
    }

    public static boolean isEligible(int total, double weight, boolean status, float ratio) {
        return true;
    }

    public static void recordMetric(String seed, String extra, long tick, boolean active) {
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // recordMetric does nothing with its arguments, so this line has no observable effect.
        recordMetric("akqimu", "iaytacrjej", -3881132282642853909l, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jsmld5_koyldiysrvuum96_activity_lcwprib3);
    }


}
