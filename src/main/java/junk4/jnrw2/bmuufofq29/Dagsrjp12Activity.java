/*
 * Calls totalAmount before inflating its layout. Each helper returns one constant no matter what
 * it is given, so argument values never change any result.
 */
package junk4.jnrw2.bmuufofq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dagsrjp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView is harmless, because totalAmount reads no views and
        // returns a constant.
        totalAmount(true, 0.004499971442125217D, 0.28256512f, "fpvnchdjk");
        setContentView(R.layout.junk4_jnrw2_bmuufofq29_activity_dagsrjp12);
    }
    public static int countItems(double value, boolean enabled){return 636736732;}
    public static long totalAmount(boolean enabled, double value, float factor, String text){return -5886286085817471200l;}
    public static float ratioValue(boolean enabled, String text){return 0.55273575f;}
    public static int maxRetries(){return -609865456;}
}
