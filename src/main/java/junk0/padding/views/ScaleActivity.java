/*
 * Screen that reads a scale, discards it, and inflates its layout. readScale returns one fixed
 * float, and isOverdue is always false.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is never applied, so no view is scaled by this call.
        readScale();
        setContentView(R.layout.junk0_kedy5_xbnqxp113_activity_jbpfnq6);
    }

    public static boolean isOverdue(long a) {
        return false;
    }

    public static float readScale() {
        return 0.78020287f;
    }
}
