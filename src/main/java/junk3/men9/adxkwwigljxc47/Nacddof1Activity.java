/*
 * An Android activity that calls getName, drops the fixed string it returns and then inflates its
 * layout. Each of the boolean helpers here returns false.
 */
package junk3.men9.adxkwwigljxc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nacddof1Activity extends Activity{
    static public boolean isEnabled(){
        return false;
    }

    /**
     * Returns one constant, and scale, count, limit and enabled have no effect on it.
     */
    static public float getWeight(float scale, int count, int limit, boolean enabled){
        return 0.24186862f;
    }

    static public boolean isActive(double ratio, long start, int count){
        return false;
    }

    static public String getName(){
        return "tpqfg";
    }



    static public boolean isReady(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk3_men9_adxkwwigljxc47_activity_nacddof1);
    }
}
