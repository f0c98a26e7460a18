/*
 * Calls prepareSurface, whose body is empty, and then sets this activity's layout.
 */
package junk6.cb1.hpkne127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiommsaq23Activity extends Activity {

    public static void prepareSurface() {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        prepareSurface();
        setContentView(R.layout.junk6_cb1_hpkne127_activity_jiommsaq23);
    }
}
