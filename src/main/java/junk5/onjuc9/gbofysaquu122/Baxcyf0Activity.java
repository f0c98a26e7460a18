/*
 * Inflates this screen's layout when the activity is created, right after a call to track with
 * fixed arguments.
 */
package junk5.onjuc9.gbofysaquu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baxcyf0Activity extends Activity {

    /**
     * The body is empty, so any tag, code, score or timestamp passed in has no effect.
     */
    public static void track(String tag, int code, double score, long timestamp) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Baxcyf0Activity.track("bpomcv", -2142048804, 0.9406735220087751, 2528697592986720918L);
        setContentView(R.layout.junk5_onjuc9_gbofysaquu122_activity_baxcyf0);
    }
}
