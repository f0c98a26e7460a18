/*
 * Shows a screen from one layout resource after calling a preparation helper with an empty body;
 * the name and ratio helpers return fixed values whatever their arguments.
 */
package junk9.xph8.yhvyxfwuau115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbofrin8Activity extends Activity {

    public static String buildName(int count, float scale) {
        return "enqvdtjt";
    }

    public static float getRatio(long seed) {
        return 0.19267678f;
    }

    public static void prepare() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mbofrin8Activity.prepare();
        setContentView(R.layout.junk9_xph8_yhvyxfwuau115_activity_mbofrin8);
    }
}
