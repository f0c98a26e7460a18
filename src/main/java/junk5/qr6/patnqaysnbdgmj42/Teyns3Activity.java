/*
 * Sets this screen's layout, then calls computeBlend, which returns one fixed float for any pair
 * of inputs.
 */
package junk5.qr6.patnqaysnbdgmj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teyns3Activity extends Activity {

    /**
     * Returns the same long on every call.
     */
    public static long computeSalt() {
        return -5580550133401250681L;
    }

    public static float computeBlend(float left, float right) {
        return 0.7566663F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qr6_patnqaysnbdgmj42_activity_teyns3);
        Teyns3Activity.computeBlend(0.10832578F, 0.5563661F);
    }
}
