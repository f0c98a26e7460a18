/*
 * Sets this screen's layout, then calls computeIndexValue, which returns the same fixed int every
 * time.
 */
package junk5.qr6.patnqaysnbdgmj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnssfl4Activity extends Activity {

    public static int computeIndexValue() {
        return -833179834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qr6_patnqaysnbdgmj42_activity_vnssfl4);
        Vnssfl4Activity.computeIndexValue();
    }
}
