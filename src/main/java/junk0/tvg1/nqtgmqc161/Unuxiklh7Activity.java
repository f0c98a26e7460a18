/*
 * Activity that calls describeValue before inflating its layout and ignores the result. None of
 * the static helpers read their parameters or share state.
 */
package junk0.tvg1.nqtgmqc161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unuxiklh7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describeValue(0.9574031385285213);
        setContentView(R.layout.junk0_tvg1_nqtgmqc161_activity_unuxiklh7);
    }
    /**
     * Returns false on every call.
     */
    public static  boolean isVisible() {
        return  false;
    }
    public static  float blendFactor(double ratio, double scale, String label) {
        return 0.089214504f;
    }
    public static  String buildKey(int count, boolean enabled) {
        return "bslys";
    }
    /**
     * Returns one fixed string for any ratio.
     */
    public static  String describeValue(double ratio) {
        return "hybtxykyq";
    }

}
