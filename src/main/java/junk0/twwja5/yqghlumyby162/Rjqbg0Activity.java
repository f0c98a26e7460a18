/*
 * Activity that calls convertRatio before inflating its layout and discards the double it returns.
 */
package junk0.twwja5.yqghlumyby162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjqbg0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        convertRatio(0.0678103f);
        setContentView(R.layout.junk0_twwja5_yqghlumyby162_activity_rjqbg0);
    }
    /**
     * Does not convert offset; the result is fixed.
     */
    public static  double convertRatio(float offset) {
        return 0.588204928529147;
    }

}
