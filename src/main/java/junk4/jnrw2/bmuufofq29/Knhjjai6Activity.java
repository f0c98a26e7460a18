/*
 * Calls recordSample and then inflates its layout. recordSample has an empty body and windowSize
 * returns one constant for any arguments.
 */
package junk4.jnrw2.bmuufofq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knhjjai6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample stores nothing, so these three values leave no trace anywhere.
        recordSample(3994837429152812513L, 68607831, 0.9061049468492222D);
        setContentView(R.layout.junk4_jnrw2_bmuufofq29_activity_knhjjai6);
    }
    
    public static int windowSize(float factor, int count, double value, String text){return -982559153;}
    public static void recordSample(long millis, int count, double value){}
}
