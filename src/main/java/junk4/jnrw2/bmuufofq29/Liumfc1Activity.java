/*
 * Calls baseTicks, which takes no arguments and returns a constant, and then sets the layout.
 * startTicks likewise ignores its four flags and count.
 */
package junk4.jnrw2.bmuufofq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liumfc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTicks();
        setContentView(R.layout.junk4_jnrw2_bmuufofq29_activity_liumfc1);
    }
    
    public static long baseTicks(){return -5177754868802204739l;}
    public static long startTicks(boolean first, int count, boolean second, boolean third){return -5386888991192173235l;}
}
