/*
 * Android screen that calls sumWeights before setting its layout; sumWeights ignores its four
 * floats and returns a fixed long, which onCreate discards.
 */
package junk1.gtvp6.gxfdjlr24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecqvm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.76639634F, 0.16105866F, 0.24125475F, 0.48570335F);
        setContentView(R.layout.junk1_gtvp6_gxfdjlr24_activity_ecqvm3);
    }

    public static long sumWeights(float first, float second, float third, float fourth) {
        return -2376093094350377160L;
    }
}
