/*
 * Sets one layout when created after calling computeOffset, a static helper that returns a fixed
 * double.
 */
package junk6.jsmld5.koyldiysrvuum96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuhgg14Activity extends Activity{
    public static double computeOffset(String seed, float ratio, boolean status) {
        return 0.46456569632546574;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The seed, ratio and flag are all ignored, so this call leaves no trace.
        computeOffset("hnhdx", 0.58416915f, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jsmld5_koyldiysrvuum96_activity_yuhgg14);
    }


}
