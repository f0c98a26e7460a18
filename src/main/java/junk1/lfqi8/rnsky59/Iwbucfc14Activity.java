/*
 * Here onCreate calls computeCount before setContentView and only then inflates the layout; all
 * four static helpers return a constant of their own type and read no parameters.
 */
package junk1.lfqi8.rnsky59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwbucfc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeCount();
        setContentView(R.layout.junk1_lfqi8_rnsky59_activity_iwbucfc14);
        
    }

    public static int computeCount() {
        return -597937888 ;
    }

    public static long computeTotal(float weight, int offset) {
        return 7263079796528524600L ;
    }

    public static long computeSum(long weight, double ratio, boolean flag) {
        return -6502296217224425140L ;
    }

    public static float measureScale() {
        return 0.85444385F ;
    }
}
