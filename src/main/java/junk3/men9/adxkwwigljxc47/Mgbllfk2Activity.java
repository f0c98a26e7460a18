/*
 * An Android activity that inflates its layout and then calls getWeight with fixed arguments,
 * discarding the result. Each static helper ignores its parameters.
 */
package junk3.men9.adxkwwigljxc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgbllfk2Activity extends Activity{
    /**
     * The body is empty, so calling it changes no state whatever arguments are passed.
     */
    static public void apply(boolean enabled, String name, String label, double ratio){
    }

    static public String getTag(double ratio, int count){
        return "wbvbn";
    }

    static public float getWeight(int count, double ratio, String name){
        return 0.30104756f;
    }

    static public int getLimit(double ratio, boolean enabled, float scale, double factor){
        return 313025774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_men9_adxkwwigljxc47_activity_mgbllfk2);
        getWeight(1208421788, 0.7487945686640669, "wrkmk");
    }
}
