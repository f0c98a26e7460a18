/*
 * Activity that inflates its layout and then calls getLabel. getCode, getLabel and getRatio return
 * constants and read none of their arguments.
 */
package junk6.xy8.ldtlvvi90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxiif4Activity extends Activity {
    public static int getCode() {
        return -786987974;
    }

    public static String getLabel(int count, float scale) {
        return "ugjonajvuq";
    }

    public static double getRatio(float first, int count, float second, float third) {
        return 0.248583230439266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xy8_ldtlvvi90_activity_nxiif4);
        // getLabel returns the same string for any count and scale, so these values change
        // nothing.
        getLabel(990730092, 0.575673F);
    }
}
