/*
 * Displays its layout after calling isAllowed; isAllowed returns false for every input and
 * getRetryRate returns a fixed double, with no shared state.
 */
package junk5.nlycle7.hmetffdvy118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kadvbbqb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("lpgwwxpd");

        setContentView(R.layout.junk5_nlycle7_hmetffdvy118_activity_kadvbbqb13);
    }

    public static boolean isAllowed(String average) {
        return false;
    }

    public static double getRetryRate() {
        return 0.2249168966115278;
    }

}
