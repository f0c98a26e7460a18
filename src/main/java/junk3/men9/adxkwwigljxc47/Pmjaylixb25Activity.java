/*
 * An Android activity that inflates its layout and then calls getDelay with fixed arguments.
 * getDelay returns one constant long and reads none of its four parameters.
 */
package junk3.men9.adxkwwigljxc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmjaylixb25Activity extends Activity{
    static public long getDelay(float scale, String name, float weight, double ratio){
        return 1663197405856906029l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_men9_adxkwwigljxc47_activity_pmjaylixb25);
        getDelay(0.78122705f, "pgxqctabuy", 0.44568747f, 0.7116293094695879);
    }
}
