/*
 * Displays one layout after calling isDirty, which always returns false. logTrace has an empty
 * body and is not called from onCreate.
 */
package junk6.xcmnv9.tgcuublo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsxdwv9Activity extends Activity {

    public static void logTrace(String text, float scale, float alpha, String name) {
    }

    public static boolean isDirty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isDirty();
        setContentView(R.layout.junk6_xcmnv9_tgcuublo121_activity_vsxdwv9);
    }
}
