/*
 * Only sets a fixed layout on creation; the two static methods have empty bodies and are not
 * called from onCreate.
 */
package junk0.jjwt4.uodulc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eputx8Activity extends Activity {
    public static void scheduleTick(final long id) {}

    public static void stopTicks() {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jjwt4_uodulc91_activity_eputx8);
    }
}
