/*
 * onCreate calls computeTotal with a tag and two floats, then inflates the layout; computeTotal
 * and computeCount each return one fixed number and never read their parameters.
 */
package junk1.lfqi8.rnsky59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxidjisp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeTotal("krqetj",0.754399F,0.46485615F);
        setContentView(R.layout.junk1_lfqi8_rnsky59_activity_pxidjisp11);
        
    }

    public static int computeCount(String tag, boolean flag, float weight, long index) {
        return -1981351346 ;
    }

    public static long computeTotal(String tag, float weight, float length) {
        return -4458991276835699239L ;
    }
}
