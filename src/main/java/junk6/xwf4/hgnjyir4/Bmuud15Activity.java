/*
 * Activity that only inflates its layout on creation. getSeed returns one fixed long for any pair
 * of doubles, NaN included.
 */
package junk6.xwf4.hgnjyir4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmuud15Activity extends Activity {
    public static long getSeed(double first, double second) {
        return -2864326298494162308L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xwf4_hgnjyir4_activity_bmuud15);
    }
}
