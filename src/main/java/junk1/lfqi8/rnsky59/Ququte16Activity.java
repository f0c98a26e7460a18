/*
 * Calls computeTotal in onCreate and then inflates its layout; computeTotal returns a fixed long
 * and buildTitle a fixed string, and neither depends on its arguments.
 */
package junk1.lfqi8.rnsky59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ququte16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeTotal(0.010243472715848911,2120950252);
        setContentView(R.layout.junk1_lfqi8_rnsky59_activity_ququte16);
        
    }

    public static long computeTotal(double weight, int offset) {
        return 4192196428707559071L ;
    }

    public static String buildTitle(String tag, double weight, int hash, float weight1) {
        return "lbjj" ;
    }
}
