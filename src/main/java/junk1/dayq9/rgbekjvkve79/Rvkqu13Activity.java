/*
 * Shows a single screen after calling defaultDelay, which returns a fixed long and waits for
 * nothing. isReady answers true for any double, and renderOverlay has an empty body.
 */
package junk1.dayq9.rgbekjvkve79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvkqu13Activity extends Activity {
    public static long defaultDelay() {
        return 4152854239888419185L;
    }

    public static void renderOverlay(double bundle,float b,String color) {
    }

    public static boolean isReady(double ns) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultDelay();
        setContentView(R.layout.junk1_dayq9_rgbekjvkve79_activity_rvkqu13);
    }
}
