/*
 * Inflates its layout and then calls resetSession, whose body is empty. isAllowed answers true for
 * any string, null included.
 */
package junk1.dayq9.rgbekjvkve79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnabuncn18Activity extends Activity {
    public static boolean isAllowed(String styleH) {
        return true;
    }

    public static void resetSession() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_dayq9_rgbekjvkve79_activity_vnabuncn18);
        resetSession();
    }
}
