/*
 * Activity that inflates its layout, then calls scaleFactor and ignores the returned value.
 */
package junk0.tvg1.nqtgmqc161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqaowgtru25Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_tvg1_nqtgmqc161_activity_sqaowgtru25);
        scaleFactor(0.5419293f);
    }
    /**
     * Ignores scale; every call yields the same float.
     */
    public static  float scaleFactor(float scale) {
        return 0.25051194f;
    }

}
