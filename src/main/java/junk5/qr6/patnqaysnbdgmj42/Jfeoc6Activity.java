/*
 * Calls computeToken, which returns the same long for any size, value or flag, and then sets this
 * screen's layout.
 */
package junk5.qr6.patnqaysnbdgmj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfeoc6Activity extends Activity {

    public static long computeToken(int size, String value, boolean flag) {
        return 7206566089183318355L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jfeoc6Activity.computeToken(1708225114, "iptfaqewwu", true);

        setContentView(R.layout.junk5_qr6_patnqaysnbdgmj42_activity_jfeoc6);
    }
}
