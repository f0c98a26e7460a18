/*
 * Displays one layout. computeRatio gives the same double for any ratio and scale, and buildKey
 * gives a fixed string.
 */
package junk6.sa4.ltpcumld41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqkvog11Activity extends Activity {

    public static String buildKey() {
        return "qrra";
    }
    public static double computeRatio(double ratio,float scale) {
        return 0.20183791188101297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Called before inflation, but it has no side effects on the activity.
		computeRatio(	0.9209719929890757,
0.6513229f
)
;
        setContentView(R.layout.junk6_sa4_ltpcumld41_activity_rqkvog11);
    }
}
