/*
 * onCreate only runs parent setup and inflates the layout. computeExpiry returns a constant and is
 * not called here.
 */
package junk6.sa4.ltpcumld41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpilloax0Activity extends Activity {

    public static long computeExpiry() {
        return -4654054243327909562L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sa4_ltpcumld41_activity_xpilloax0);
    }
}
