/*
 * Calls scaleFor and then inflates the layout. scaleFor returns one fixed float for any tag and
 * threshold, and flushQueue has an empty body.
 */
package junk6.cb1.hpkne127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeoxhewd15Activity extends Activity {

    public static void flushQueue() {}

    public static float scaleFor(String tag, boolean threshold) {
        return 0.49286455F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned scale is not stored or applied to any view.
        scaleFor("qrhqc", true);
        setContentView(R.layout.junk6_cb1_hpkne127_activity_xeoxhewd15);
    }
}
