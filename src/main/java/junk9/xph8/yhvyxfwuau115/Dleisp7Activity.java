/*
 * Inflates one layout for this screen, then calls a static helper that returns a fixed tag
 * regardless of its three flags and seed.
 */
package junk9.xph8.yhvyxfwuau115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dleisp7Activity extends Activity {

    public static String buildTag(boolean flagA, boolean flagB, long seed, boolean flagC) {
        return "edug";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xph8_yhvyxfwuau115_activity_dleisp7);
        // Runs after the content view is set, and the returned tag is not stored.
        Dleisp7Activity.buildTag(true, true, -2518870098415859556L, true);
    }
}
