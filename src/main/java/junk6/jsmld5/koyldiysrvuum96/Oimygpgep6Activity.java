/*
 * Inflates one layout when created; the four static helpers return constant values whatever their
 * parameters and are not called from onCreate.
 */
package junk6.jsmld5.koyldiysrvuum96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oimygpgep6Activity extends Activity{
    public static int tallyHits(String label, int total, float ratio, int total2) {
        return 1814857358;
    }

    public static boolean isActive(boolean status, double weight, float ratio) {
        return true;
    }

    public static long measureSpan(float ratio, boolean status, boolean status2) {
        return 6868320003251711243l;
    }

    public static long stampTime(float ratio, double weight) {
        return 9219704291335167502l;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override skips the super call; the layout is then set on
        // the activity's window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jsmld5_koyldiysrvuum96_activity_oimygpgep6);
    }


}
