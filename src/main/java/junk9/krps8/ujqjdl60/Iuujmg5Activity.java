/*
 * Activity that shows one layout after calling tokenFor, whose fixed string does not depend on the
 * value or flag passed.
 */
package junk9.krps8.ujqjdl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuujmg5Activity extends Activity {

    public static String tokenFor(double value, boolean flag) {
        return "hqtkkec"
                ;
    }

    /**
     * Returns one constant for any bounds, and min and max are not compared.
     */
    public static float averageGain(boolean flag, float min, float max, float scale) {
        return 0.907608F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(0.859628652252137, false);
        setContentView(R.layout.junk9_krps8_ujqjdl60_activity_iuujmg5);
    }
}
