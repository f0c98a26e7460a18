/*
 * An Android activity that, on creation, calls getSeed and then inflates its own layout. Its
 * static helpers keep no state: each ignores its arguments and returns a constant or does nothing.
 */
package junk3.men9.adxkwwigljxc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cabpwmr10Activity extends Activity{
    static public void adjustRate(double ratio, long start, long end, double factor){
    }

    /**
     * Returns false even when enabled is true, because the argument is never read.
     */
    static public boolean isEnabled(boolean enabled){
        return false;
    }
    static public boolean isReady(long start, double ratio){
        return true;
    }

    static public void reset(){
    }



    static public long getSeed(){
        return 6462465757244899194l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk3_men9_adxkwwigljxc47_activity_cabpwmr10);
    }
}
