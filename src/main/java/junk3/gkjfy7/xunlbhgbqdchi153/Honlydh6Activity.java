/*
 * On creation this screen calls resetCounters and then inflates its layout; resetCounters has an
 * empty body, while estimateRatio and getCaption return fixed values.
 */
package junk3.gkjfy7.xunlbhgbqdchi153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Honlydh6Activity extends Activity {

    public static float estimateRatio(long seed, double first, double second, int count) {
        return 0.552704F;
    }

    public static void resetCounters() {
    }

    public static String getCaption() {
        return "pjo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so this call changes nothing before the layout is set.
        resetCounters();
        setContentView(R.layout.junk3_gkjfy7_xunlbhgbqdchi153_activity_honlydh6);
    }
}
