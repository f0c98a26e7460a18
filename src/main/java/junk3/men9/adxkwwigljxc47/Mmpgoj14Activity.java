/*
 * An Android activity that sets its layout and then calls getLevel, ignoring the returned float.
 * Its static helpers share no fields and return constants.
 */
package junk3.men9.adxkwwigljxc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmpgoj14Activity extends Activity{
    static public boolean isOpen(boolean enabled, int count, boolean visible){
        return true;
    }

    /**
     * The body is empty: none of count, limit, ratio or scale is stored or checked.
     */
    static public void update(int count, int limit, double ratio, float scale){
    }

    static public float getLevel(boolean enabled, long start){
        return 0.07427585f;
    }

    static public double getRatio(boolean enabled, float scale){
        return 0.9880650254126695;
    }

    /**
     * Returns true for any name and start, including a null name.
     */
    static public boolean isEnabled(String name, long start){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_men9_adxkwwigljxc47_activity_mmpgoj14);
        getLevel(false, 4921548530824379746l);
    }
}
