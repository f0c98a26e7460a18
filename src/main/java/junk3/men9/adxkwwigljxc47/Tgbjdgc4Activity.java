/*
 * An Android activity that calls getWeight with four fixed arguments, drops the result and then
 * inflates its layout. Each helper returns a constant.
 */
package junk3.men9.adxkwwigljxc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgbjdgc4Activity extends Activity{
    static public double getRatio(long start){
        return 0.5711240088809871;
    }

    static public boolean isOpen(boolean enabled, int count){
        return false;
    }

    static public double getOffset(){
        return 0.6606133937779801;
    }

    /**
     * None of name, label, enabled or tag is read, so null strings give the same float.
     */
    static public float getWeight(String name, String label, boolean enabled, String tag){
        return 0.97948974f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("kdy", "uljjeaylw", false, "rkqraywe");
        setContentView(R.layout.junk3_men9_adxkwwigljxc47_activity_tgbjdgc4);
    }
}
