/*
 * Only sets this screen's layout when created. The two builder methods return fixed strings and
 * are not called here.
 */
package junk5.onjuc9.gbofysaquu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnpdyo13Activity extends Activity {

    public static String buildTitle(float factor, long timestamp, int size, int offset) {
        return "qafmwkhgt";
    }

    /**
     * label may be null, and neither flag nor ready changes the result.
     */
    public static String buildCaption(boolean flag, String label, boolean ready) {
        return "nrtrwdt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_onjuc9_gbofysaquu122_activity_qnpdyo13);
    }
}
