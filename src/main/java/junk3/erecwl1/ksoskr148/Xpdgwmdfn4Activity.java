/*
 * Calls checkCredentials before inflating its layout; that method returns true for every ratio,
 * and onCreate ignores the result, so no branch depends on it.
 */
package junk3.erecwl1.ksoskr148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpdgwmdfn4Activity extends Activity {
    public static boolean checkCredentials(double ratio) {
        boolean verify = true;
        return verify;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials(0.5620829343874192);
        setContentView(R.layout.junk3_erecwl1_ksoskr148_activity_xpdgwmdfn4);
    }
}
