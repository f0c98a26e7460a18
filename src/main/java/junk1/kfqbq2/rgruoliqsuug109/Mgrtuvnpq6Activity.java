/*
 * Activity whose onCreate calls buildLabel before inflating its layout; each static helper returns
 * one fixed value and reads none of its parameters.
 */
package junk1.kfqbq2.rgruoliqsuug109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgrtuvnpq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildLabel(0.4792042609928655,0.5581811F);
        
        setContentView(R.layout.junk1_kfqbq2_rgruoliqsuug109_activity_mgrtuvnpq6);
    }

    public static float measureScale(int total, int id, int value, boolean flag) {
        return 0.14271915F ;
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float measureOffset() {
        return 0.39075083F ;
    }

    public static String buildLabel(double data, float total) {
        return "splfnr" ;
    }

    public static String buildTitle(long value) {
        return "nqh" ;
    }

    /**
     * Returns false for any arguments, and a null name is accepted because it is never
     * dereferenced.
     */
    public static boolean checkEnabled(String name, double total, int total1, boolean flag) {
        return false ;
    }
}
