/*
 * Calls updateAccountField and then inflates the layout; both account helpers have empty bodies,
 * so the call stores, sanitizes and refreshes nothing.
 */
package junk9.gss3.eaoycpp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qusbobyt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateAccountField(0.83984387F, false, "jmcqsnoed");
        setContentView(R.layout.junk9_gss3_eaoycpp43_activity_qusbobyt4);
    }

    public static void refreshAccountSession(long forceLogoutAfter) {}

    public static void updateAccountField(float level, boolean sanitize, String key) {}
}
