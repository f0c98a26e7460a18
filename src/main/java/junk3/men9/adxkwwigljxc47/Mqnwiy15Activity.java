/*
 * An Android activity that calls setup with fixed arguments before it inflates its layout. setup
 * has an empty body, and the getters return constants.
 */
package junk3.men9.adxkwwigljxc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqnwiy15Activity extends Activity{
    static public void setup(String name, int count, float scale){
    }

    static public long getDelay(float scale){
        return -5476114103331678483l;
    }

    static public int getIndex(double ratio, boolean enabled, boolean visible, String name){
        return -1889305623;
    }

    /**
     * The scale argument is not used, so the same float comes back for every input.
     */
    static public float getScale(float scale){
        return 0.61611503f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup("xhykfevpy", -1350307443, 0.020418406f);
        setContentView(R.layout.junk3_men9_adxkwwigljxc47_activity_mqnwiy15);
    }
}
