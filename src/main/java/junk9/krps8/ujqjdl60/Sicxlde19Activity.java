/*
 * Activity that calls getScale, which always returns the same float, and then inflates its layout;
 * no state is shared.
 */
package junk9.krps8.ujqjdl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sicxlde19Activity extends Activity {

    public static float getScale() {
        return 0.3999737F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk9_krps8_ujqjdl60_activity_sicxlde19);
    }
}
