/*
 * Inflates the layout, then calls computeThumbnailId and drops the result; that helper returns one
 * fixed long for any scale and ratio.
 */
package junk9.dth5.dpxnkebgcjl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwsblft7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dth5_dpxnkebgcjl76_activity_fwsblft7);
        computeThumbnailId(0.83486754F, 0.47207344F);
    }

    public static long computeThumbnailId(float scale, float ratio) {
        return -2128968905077104317L;
    }
}
