/*
 * Calls defaultAngle and then inflates the layout. updateAngle has an empty body and stores
 * nothing, so defaultAngle keeps returning the same constant after any update.
 */
package junk4.jnrw2.bmuufofq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rehsvf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultAngle();
        setContentView(R.layout.junk4_jnrw2_bmuufofq29_activity_rehsvf11);
    }
    
    public static float blendRatio(double first, double second, int count, boolean enabled){return 0.41895914f;}
    public static void updateAngle(double angle){}
    public static double defaultAngle(){return 0.7354018562694931D;}
}
