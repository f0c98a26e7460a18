/*
 * An Android activity that sets its layout and then calls getLabel, ignoring what it returns. Each
 * helper returns a constant, except reset, which does nothing.
 */
package junk3.men9.adxkwwigljxc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyaycmqf19Activity extends Activity{
    /**
     * Returns the same id for any name, null included.
     */
    static public long getId(String name){
        return -5684760965620424199l;
    }

    static public double getRatio(long start){
        return 0.9353291507544111;
    }

    static public void reset(){
    }

    static public String getLabel(float scale){
        return "pdsjokpauh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_men9_adxkwwigljxc47_activity_oyaycmqf19);
        getLabel(0.60224515f);
    }
}
