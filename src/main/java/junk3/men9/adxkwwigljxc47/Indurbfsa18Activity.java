/*
 * An Android activity that calls getScale with fixed arguments, drops the returned float and then
 * inflates its layout. The other helpers return constants.
 */
package junk3.men9.adxkwwigljxc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Indurbfsa18Activity extends Activity{
    /**
     * The incoming scale is not used, so the result is one fixed float for any input.
     */
    static public float getScale(float scale, String name, String label){
        return 0.19955856f;
    }

    static public int getCount(){
        return 1914127493;
    }

    static public boolean isActive(float scale, int count, double ratio){
        return true;
    }

    static public String getPrefix(long start, int count, String name, double ratio){
        return "kxj";
    }

    /**
     * Returns false for any inputs, while isActive returns true for any inputs.
     */
    static public boolean isReady(float scale, int count, long start, float weight){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.63086855f, "nphxx", "hgxcf");
        setContentView(R.layout.junk3_men9_adxkwwigljxc47_activity_indurbfsa18);
    }
}
