/*
 * Calls captionFor with literal arguments, discards the caption, and sets the activity's layout.
 */
package junk0.jjwt4.uodulc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytyco1Activity extends Activity {
    /**
     * Returns a fixed string; neither the ratio nor the text is read.
     */
    public static String captionFor(final double ratio, final String text) {return "bvlfmtfa";}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.9293616017081856d, "xljn");
        setContentView(R.layout.junk0_jjwt4_uodulc91_activity_ytyco1);
    }
}
