/*
 * An Android activity whose onCreate sets its layout and then calls getStep, discarding the
 * result. Every static helper returns a fixed value and never reads its parameters.
 */
package junk3.men9.adxkwwigljxc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkdekdsa16Activity extends Activity{
    static public float getWeight(boolean enabled){
        return 0.55466056f;
    }

    /**
     * Returns a negative constant whatever ratio, count and factor are.
     */
    static public int getStep(double ratio, int count, double factor){
        return -1275181923;
    }

    static public String getAlias(){
        return "glemskuxt";
    }

    /**
     * The result does not depend on the start and end range or on enabled.
     */
    static public int getIndex(long start, long end, boolean enabled, String name){
        return 410662880;
    }

    static public String getText(float scale, float weight, String name){
        return "fnas";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_men9_adxkwwigljxc47_activity_hkdekdsa16);
        getStep(0.30766297431052925, 1727026314, 0.5347890325313246);
    }
}
