/*
 * An Android activity that calls getCount with fixed arguments and then inflates its layout.
 * getCount returns one constant, and isReady returns false for any ratio and start.
 */
package junk3.men9.adxkwwigljxc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sycctd11Activity extends Activity{
    static public boolean isReady(double ratio, long start){
        return false;
    }

    static public int getCount(boolean enabled, long start, long end){
        return 1335500552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(true, 5209998360950720356l, 7294243965894208204l);
        setContentView(R.layout.junk3_men9_adxkwwigljxc47_activity_sycctd11);
    }
}
