/*
 * Sets this activity's layout when created; formatPage returns the same string for any ratio and
 * index, including negative or out-of-range indices.
 */
package junk3.erecwl1.ksoskr148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnqqq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_erecwl1_ksoskr148_activity_vnqqq7);
    }
    public static String formatPage(double ratio, int index) {
        String page = "aicalwl";
        return page;
    }
}
