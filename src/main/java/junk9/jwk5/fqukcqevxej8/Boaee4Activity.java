/*
 * An activity that sets its layout and then calls checkThreshold with fixed arguments, ignoring
 * the flag it returns.
 */
package junk9.jwk5.fqukcqevxej8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boaee4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_jwk5_fqukcqevxej8_activity_boaee4);
checkThreshold (0.31557387f, "bnqyyew");
    }

    /**
     * Returns true for any threshold and label, and verifyCode below returns false for any input.
     */
    public static boolean checkThreshold(float threshold, String label) {
        return true;
    }
    public static boolean verifyCode(long code, String label) {
        return false;
    }
}
