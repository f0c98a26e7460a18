/*
 * Sets this screen's layout, then calls computeRate, which returns the same fixed double every
 * time.
 */
package junk5.qr6.patnqaysnbdgmj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Higmrkh10Activity extends Activity {

    public static double computeRate() {
        return 0.9120694968839178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qr6_patnqaysnbdgmj42_activity_higmrkh10);
        Higmrkh10Activity.computeRate();
    }
}
