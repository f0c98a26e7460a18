/*
 * Inflates one layout on creation, and its static helpers return constant values no matter what
 * arguments they get, with no fields or shared state.
 */
package junk6.jsmld5.koyldiysrvuum96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bilmdogu1Activity extends Activity{
    public static boolean isVisible() {
        return true;
    }

    public static long computeSeed(String tag, int index, long span, String extra) {
        return -4673396309830729807l;
    }

    public static String buildLabel(double weight, float ratio) {
        return "ilmyfdcng";
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // buildLabel reads no instance state, so calling it before super.onCreate is allowed.
        buildLabel(0.73855832641532, 0.6402142f);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jsmld5_koyldiysrvuum96_activity_bilmdogu1);

    }

}
