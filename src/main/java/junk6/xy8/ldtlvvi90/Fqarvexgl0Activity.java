/*
 * Activity that calls isValid, which is false for every input, and then inflates its layout.
 */
package junk6.xy8.ldtlvvi90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqarvexgl0Activity extends Activity {
    public static boolean isValid(int count, float scale, String label, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four values is read by isValid.
        isValid(399216242, 0.7112261F, "jjla", 2436150649284240759L);
        setContentView(R.layout.junk6_xy8_ldtlvvi90_activity_fqarvexgl0);
    }
}
