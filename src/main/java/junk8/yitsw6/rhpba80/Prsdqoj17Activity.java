/*
 * Calls applyDiscount, whose body is empty, before inflating the screen's fixed layout.
 */
package junk8.yitsw6.rhpba80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Prsdqoj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDiscount(-713716545, 0.3861354630164966, -2136065387);
        setContentView(R.layout.junk8_yitsw6_rhpba80_activity_prsdqoj17);
    }

    /**
     * Neither int nor the double is read, so nothing is changed or returned.
     */
    public static void applyDiscount(int first, double second, int third) {

    }
}
