/*
 * An Android activity that calls getCount with fixed arguments and then inflates its layout. Its
 * helpers return constants.
 */
package junk3.men9.adxkwwigljxc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaqlkls8Activity extends Activity{
    static public float getWeight(){
        return 0.79755443f;
    }

    static public boolean isReady(){
        return false;
    }

    static public int getIndex(boolean enabled, int count){
        return 333977708;
    }

    /**
     * The count passed in is not used, so the same value comes back for any count, start and
     * enabled.
     */
    static public int getCount(int count, long start, boolean enabled){
        return 1741240687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-584757086, -7636380060087770191l, true);
        setContentView(R.layout.junk3_men9_adxkwwigljxc47_activity_yaqlkls8);
    }
}
