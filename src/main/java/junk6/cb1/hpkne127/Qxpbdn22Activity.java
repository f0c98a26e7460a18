/*
 * Sets the layout and then calls warmUp. Both warmUp and cleanUp have empty bodies, and nothing
 * here calls cleanUp.
 */
package junk6.cb1.hpkne127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxpbdn22Activity extends Activity {

    public static void warmUp() {}

    public static void cleanUp() {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_cb1_hpkne127_activity_qxpbdn22);
        warmUp();
    }
}
