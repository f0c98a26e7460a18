/*
 * Displays one layout after calling scaleValue, which returns 0.09539968f whatever scroll and p0
 * are. The other helpers also return literals, with isExpired always false, and none of them keep
 * state between calls.
 */
package junk4.patop4.dnwrldja7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivxaxdao7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.91102743f, 0.5121953941696613);
        setContentView(R.layout.junk4_patop4_dnwrldja7_activity_ivxaxdao7);
    }

    public static float getPadding() {
        return 0.11028582f;
    }

    public static String buildCode(long f, double _num, long source) {
        return "oyic";
    }

    public static float scaleValue(float scroll, double p0) {
        return 0.09539968f;
    }

    public static boolean isExpired(double time_tests, int args, String key) {
        return false;
    }
}
