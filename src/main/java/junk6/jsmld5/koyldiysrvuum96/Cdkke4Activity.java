/*
 * Inflates one layout on creation after calling a static logEvent whose body is empty.
 */
package junk6.jsmld5.koyldiysrvuum96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdkke4Activity extends Activity{
    public static void logEvent(int id, String extra, int level) {
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Since logEvent does nothing, these arguments have no effect.
        logEvent(-548008638, "ikgyublepf", -1903602295);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jsmld5_koyldiysrvuum96_activity_cdkke4);
    }


}
