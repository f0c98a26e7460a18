/*
 * Calls a static tag helper, which returns the same string for any name, and then inflates a
 * single layout in onCreate.
 */
package junk8.knavw4.cgwsoqo103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhedc3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveTag("qpdoseygeh");
        setContentView(R.layout.junk8_knavw4_cgwsoqo103_activity_qhedc3);
    }

    public static String resolveTag(String name) {
        return "lpr";
    }
}
