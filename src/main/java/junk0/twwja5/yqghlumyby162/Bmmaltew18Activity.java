/*
 * Activity that calls baseWeight before inflating its layout, discarding the returned double.
 */
package junk0.twwja5.yqghlumyby162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmmaltew18Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        baseWeight();
        setContentView(R.layout.junk0_twwja5_yqghlumyby162_activity_bmmaltew18);
    }
    /**
     * Takes no input and returns the same double.
     */
    public static  double baseWeight() {
        return 0.4869383161268015;
    }

}
