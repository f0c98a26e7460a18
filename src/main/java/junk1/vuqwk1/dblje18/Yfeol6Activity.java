/*
 * Calls getLongValue and drops the fixed long it returns, then inflates the layout for this
 * screen.
 */
package junk1.vuqwk1.dblje18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfeol6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue();
        setContentView(R.layout.junk1_vuqwk1_dblje18_activity_yfeol6);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getLongValue() {

        return -4105638120340461540L;
    }
}
