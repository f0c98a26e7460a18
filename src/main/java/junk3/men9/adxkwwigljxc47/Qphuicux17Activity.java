/*
 * An Android activity whose onCreate calls getName and then inflates its layout. The static
 * helpers read no parameters and return constants.
 */
package junk3.men9.adxkwwigljxc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qphuicux17Activity extends Activity{
    static public long getId(int count, int limit){
        return 8415505827125012053l;
    }

    static public String getTag(String name, double ratio, String label){
        return "cgc";
    }

    /**
     * Returns false for every start value.
     */
    static public boolean isReady(long start){
        return false;
    }

    static public String getName(){
        return "uicrnmqbgy";
    }

    /**
     * The constant returned here is negative.
     */
    static public int getCount(){
        return -1616351502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk3_men9_adxkwwigljxc47_activity_qphuicux17);
    }
}
