/*
 * An Android activity that calls getId with fixed arguments and then inflates its layout. setup
 * has an empty body, and isReady returns false.
 */
package junk3.men9.adxkwwigljxc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufvda0Activity extends Activity{
    static public void setup(boolean enabled, int count){
    }

    /**
     * Returns the same id for any scale and name.
     */
    static public long getId(float scale, String name){
        return 5629205959043012291l;
    }

    static public boolean isReady(long start, float scale){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getId(0.65906036f, "acqcy");
        setContentView(R.layout.junk3_men9_adxkwwigljxc47_activity_ufvda0);
    }
}
