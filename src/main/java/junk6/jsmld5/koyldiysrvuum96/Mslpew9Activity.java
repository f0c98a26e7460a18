/*
 * Inflates one layout on creation after calling composeMessage, which returns a fixed string.
 */
package junk6.jsmld5.koyldiysrvuum96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mslpew9Activity extends Activity{
    public static String composeMessage(float ratio, double weight) {
        return "mbwiusdn";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Both arguments are ignored by composeMessage; the string it returns is not kept.
        composeMessage(0.60834235f, 0.10719309555160939);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jsmld5_koyldiysrvuum96_activity_mslpew9);
    }

}
