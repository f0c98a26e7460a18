/*
 * Sets one layout after calling a static load helper. buildKey and measureLoad both return
 * constants.
 */
package junk2.my3.gitnoxvmoxudow37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuyjptbo3Activity extends Activity {
    public static String buildKey(double value, long seed) { return "dhd"; }
    public static double measureLoad(String label) { return 0.8556863379402615; }

    /**
     * measureLoad returns 0.8556863379402615 no matter what label it gets.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); measureLoad("elqxk");
        setContentView(R.layout.junk2_my3_gitnoxvmoxudow37_activity_iuyjptbo3);
    }
}
