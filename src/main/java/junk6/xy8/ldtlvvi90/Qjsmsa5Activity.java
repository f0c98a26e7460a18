/*
 * Activity that inflates its layout and then calls getScale, which returns one constant float and
 * reads no state.
 */
package junk6.xy8.ldtlvvi90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjsmsa5Activity extends Activity {
    public static float getScale() {
        return 0.9664763F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xy8_ldtlvvi90_activity_qjsmsa5);
        getScale();
    }
}
