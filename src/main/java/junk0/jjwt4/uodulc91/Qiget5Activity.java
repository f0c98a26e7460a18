/*
 * Only sets a fixed layout when created; its two static helpers are not called here and each
 * returns a constant.
 */
package junk0.jjwt4.uodulc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiget5Activity extends Activity {
    /**
     * Returns the same float whatever value is passed, so no clamping takes place.
     */
    public static float clampRatio(final float value, final boolean flag) {return 0.2732085585594177f;}

    public static long nextStamp(final boolean flag, final double ratio) {return 9136757456538094822L;}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jjwt4_uodulc91_activity_qiget5);
    }
}
