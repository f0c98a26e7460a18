/*
 * Calls a static method that returns a fixed int, then sets the activity's layout; the method has
 * no parameters and keeps no state, so repeated calls give the same number.
 */
package junk4.pm6.inhxtspsjs32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqrofwjv6Activity extends Activity {

    public static int limitCount() {
        return 1958000862;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xqrofwjv6Activity.limitCount();

        setContentView(R.layout.junk4_pm6_inhxtspsjs32_activity_xqrofwjv6);
    }
}
