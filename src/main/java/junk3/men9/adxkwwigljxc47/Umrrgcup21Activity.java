/*
 * An Android activity that calls getId with a fixed name and then inflates its layout. The helpers
 * return constants, except reset, which does nothing.
 */
package junk3.men9.adxkwwigljxc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umrrgcup21Activity extends Activity{
    static public double getOffset(){
        return 0.0627145811113965;
    }

    static public double getRatio(){
        return 0.028712769084576983;
    }

    static public void reset(String name){
    }

    /**
     * The name argument is not read, so any value, null included, yields the same id.
     */
    static public long getId(String name){
        return -5309398504516141623l;
    }

    static public boolean isReady(float scale, int count, long start){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getId("expcnybs");
        setContentView(R.layout.junk3_men9_adxkwwigljxc47_activity_umrrgcup21);
    }
}
