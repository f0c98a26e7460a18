/*
 * Shows one screen from a layout resource after requesting a spacing value, which is one fixed
 * float for any level and degree.
 */
package junk2.ip8.fmeyuirceicvdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xircmj26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xircmj26Activity.getSpacingValue(-1269379877, -1102898491);

        setContentView(R.layout.junk2_ip8_fmeyuirceicvdt84_activity_xircmj26);
    }

    public static float getSpacingValue(int level, int degree) {
        return 0.64089346F;
    }
}
