/*
 * An Android activity that calls getWeight with fixed arguments, drops the returned float and then
 * inflates its layout.
 */
package junk3.men9.adxkwwigljxc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmapvptlo5Activity extends Activity{
    static public float getWeight(long start, String name, long end){
        return 0.92539036f;
    }

    /**
     * Returns one fixed string whatever range, name or count is passed.
     */
    static public String getLabel(long start, String name, int count, long end){
        return "qexmeidccv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(5953087587583148533l, "caomtoox", -4284364621488710541l);
        setContentView(R.layout.junk3_men9_adxkwwigljxc47_activity_rmapvptlo5);
    }
}
