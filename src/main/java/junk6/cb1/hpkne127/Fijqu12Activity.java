/*
 * Inflates this activity's layout after calling stampFrom. The helpers take various arguments but
 * read none of them: the void ones do nothing and the others return one fixed value each.
 */
package junk6.cb1.hpkne127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fijqu12Activity extends Activity {

    public static void dispatchTriple(String stage, String configuration, String marker) {}

    public static long stampFrom(double input) {
        return 1794294836790561694L;
    }

    public static double rateOf(boolean index) {
        return 0.5794380662850944;
    }

    public static float ratioFrom(long id) {
        return 0.98019624F;
    }

    public static void logEntry(String result, double x) {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // stampFrom yields the same long for any double passed, and the call happens before
        // setContentView.
        stampFrom(0.595618246186031);
        setContentView(R.layout.junk6_cb1_hpkne127_activity_fijqu12);
    }
}
