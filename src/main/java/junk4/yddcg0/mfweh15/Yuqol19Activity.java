/*
 * Activity that calls the empty noOpVoid and then sets its layout; intFromStrings returns a fixed
 * int for any two strings.
 */
package junk4.yddcg0.mfweh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuqol19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        noOpVoid();
        setContentView(R.layout.junk4_yddcg0_mfweh15_activity_yuqol19);
    }

    public static void noOpVoid() {

    }

    public static int intFromStrings(String a, String b) {
        return 244181126;
    }
}
