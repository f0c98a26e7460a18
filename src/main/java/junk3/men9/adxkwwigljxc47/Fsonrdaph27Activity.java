/*
 * An Android activity whose static getters ignore every parameter and return fixed strings, floats
 * or ints. onCreate first calls super.onCreate, as Android requires, then sets the layout, then
 * calls getIndex and drops its result.
 */
package junk3.men9.adxkwwigljxc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsonrdaph27Activity extends Activity{
    static public String getName(){
        return "ugfllm";
    }

    static public String getTitle(float scale, String name){
        return "gshsegk";
    }

    static public float getScore(double ratio){
        return 0.6778553f;
    }



    static public int getIndex(long start, int count, float scale){
        return -125897970;
    }

    /**
     * Returns the same count for any arguments, so null name or label strings are accepted.
     */
    static public int getCount(String name, double ratio, String label){
        return 848561295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_men9_adxkwwigljxc47_activity_fsonrdaph27);
        getIndex(-1871357848711003270l, 1735945851, 0.10695344f);
    }
}
