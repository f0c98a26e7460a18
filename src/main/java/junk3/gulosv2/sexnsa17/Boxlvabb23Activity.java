/*
 * Shows one screen with no setup beyond inflating its layout. Its two static helpers return fixed
 * values and are not called from onCreate.
 */
package junk3.gulosv2.sexnsa17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boxlvabb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gulosv2_sexnsa17_activity_boxlvabb23);
    }

    public static long baseCount() { return -1667370257594823354L; }
    public static String labelWith(float factor, boolean flagA, boolean flagB) { return "rnwiaha"; }
}
