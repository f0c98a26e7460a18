/*
 * Calls decayFactor before showing its layout. Every helper returns a fixed value: isFull always
 * gives true, and the float and int helpers ignore each argument they receive.
 */
package junk4.jnrw2.bmuufofq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nllyat14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // decayFactor gives 0.8392214f here and for any count or value, because neither argument
        // is read.
        decayFactor(1310890320, 0.33632639648237106D);
        setContentView(R.layout.junk4_jnrw2_bmuufofq29_activity_nllyat14);
    }
    
    public static float scoreBoost(float factor, String text){return 0.26205987f;}
    public static float decayFactor(int count, double value){return 0.8392214f;}
    public static boolean isFull(double value, float factor, int first, int second){return true;}
    public static int rankPosition(boolean enabled, float factor, long millis, int count){return -1632600881;}
}
