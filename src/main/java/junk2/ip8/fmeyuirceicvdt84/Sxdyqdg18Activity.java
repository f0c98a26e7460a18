/*
 * Shows one screen from a layout resource after looking up a badge, which is a fixed string
 * returned for any tag.
 */
package junk2.ip8.fmeyuirceicvdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxdyqdg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sxdyqdg18Activity.getBadge("rdpcmw");

        setContentView(R.layout.junk2_ip8_fmeyuirceicvdt84_activity_sxdyqdg18);
    }

    public static String getBadge(String tag) {
        return "lhfuoaiif";
    }
}
