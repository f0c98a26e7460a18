/*
 * An Android activity whose onCreate calls checkFlag and then inflates its layout. Each static
 * helper returns a constant without reading its parameters.
 */
package junk3.men9.adxkwwigljxc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Galxnyg9Activity extends Activity{
    static public String getCode(){
        return "bcey";
    }

    static public float computeLevel(long start, int count, double ratio){
        return 0.5090907f;
    }

    /**
     * Returns true every time: neither enabled nor name is checked, so false or null inputs give
     * the same answer.
     */
    static public boolean checkFlag(long start, boolean enabled, String name){
        return true;
    }

    static public double computeRatio(float scale, long start, double ratio){
        return 0.1282851721112377;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-3506129689239039959l, true, "qaedoigbxl");
        setContentView(R.layout.junk3_men9_adxkwwigljxc47_activity_galxnyg9);
    }
}
