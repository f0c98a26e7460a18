/*
 * An Android activity that inflates its layout and then calls getDelay, dropping the result. reset
 * has an empty body, and getTag returns a fixed string.
 */
package junk3.men9.adxkwwigljxc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opubew12Activity extends Activity{
    static public void reset(){
    }

    static public String getTag(double ratio, boolean enabled, int count){
        return "rix";
    }

    /**
     * Returns a negative constant for any start, scale and end.
     */
    static public long getDelay(long start, float scale, long end){
        return -3168347737106631181l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_men9_adxkwwigljxc47_activity_opubew12);
        getDelay(6012341433862692518l, 0.4300552f, -1302685280287924017l);
    }
}
