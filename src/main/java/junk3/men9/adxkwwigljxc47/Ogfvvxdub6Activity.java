/*
 * An Android activity that calls getCode with fixed arguments and then inflates its layout.
 * getCode returns the same string whatever start, ratio and scale are.
 */
package junk3.men9.adxkwwigljxc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogfvvxdub6Activity extends Activity{
    static public String getCode(long start, double ratio, float scale){
        return "kvoryexvc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-3527827301373042750l, 0.840822469922535, 0.5195361f);
        setContentView(R.layout.junk3_men9_adxkwwigljxc47_activity_ogfvvxdub6);
    }
}
