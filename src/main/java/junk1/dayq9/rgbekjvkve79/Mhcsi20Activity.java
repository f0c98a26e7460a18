/*
 * Inflates its layout first and only then calls findIndex, a helper that returns one fixed int
 * whatever string and float it receives.
 */
package junk1.dayq9.rgbekjvkve79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhcsi20Activity extends Activity {
    public static int findIndex(String wordHeight,float metaList) {
        return 1204862136;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_dayq9_rgbekjvkve79_activity_mhcsi20);
        findIndex("pevdllcwhu",0.44211352f);
    }
}
