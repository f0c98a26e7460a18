/*
 * Calls couponCode, which returns one fixed string on every call, ignores it, and inflates the
 * layout.
 */
package junk9.gss3.eaoycpp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptcnhrgpi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        couponCode();
        setContentView(R.layout.junk9_gss3_eaoycpp43_activity_ptcnhrgpi1);
    }

    public static String couponCode() {
        return "pdgwi";
    }
}
