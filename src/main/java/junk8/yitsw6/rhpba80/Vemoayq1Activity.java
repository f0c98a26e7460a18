/*
 * Calls computeExpiry, ignoring the negative long it returns, then sets the layout; computeStamp
 * also returns a fixed long.
 */
package junk8.yitsw6.rhpba80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Vemoayq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeExpiry();
        setContentView(R.layout.junk8_yitsw6_rhpba80_activity_vemoayq1);
    }

    /**
     * Reads none of first, second or third, so a null string is accepted.
     */
    public static long computeStamp(double first, String second, float third) {
        return 4507077903967492626L;
    }

    public static long computeExpiry() {
        return -4158869288311436418L;
    }
}
