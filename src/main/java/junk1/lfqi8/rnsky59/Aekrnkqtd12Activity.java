/*
 * On creation the activity calls computeTotal, then inflates its layout; computeTotal and
 * computeSum each return a fixed long, unaffected by the doubles, tag or flag passed in.
 */
package junk1.lfqi8.rnsky59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aekrnkqtd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeTotal(0.7429016881793941,"ecfsgpvguk");
        
        setContentView(R.layout.junk1_lfqi8_rnsky59_activity_aekrnkqtd12);
    }

    public static long computeTotal(double x0, String tag) {
        return 3577835155683313672L ;
    }

    public static long computeSum(double x0, double y0, double x1, boolean flag) {
        return 6625291809860044697L ;
    }
}
