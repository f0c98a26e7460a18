/*
 * Inflates one layout on creation; its two static helpers return fixed numbers regardless of their
 * parameters.
 */
package junk6.jsmld5.koyldiysrvuum96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veygyyr5Activity extends Activity{
    public static double accumulateLoad(float ratio, long span) {
        return 0.1431093862679167;
    }

    public static float offsetGain(boolean flag, int total) {
        return 0.093491375f;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // accumulateLoad returns its constant without reading ratio or span, and this line does
        // not keep it.
        accumulateLoad(0.13810605f, -6193943478653737534l);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jsmld5_koyldiysrvuum96_activity_veygyyr5);
    }


}
