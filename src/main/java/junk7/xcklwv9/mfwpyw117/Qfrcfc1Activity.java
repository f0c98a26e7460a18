/*
 * Screen that asks a static helper for a title before setting its layout; the title is not passed
 * anywhere. Every static method here returns a fixed string or int no matter what it receives.
 */
package junk7.xcklwv9.mfwpyw117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfrcfc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk7_xcklwv9_mfwpyw117_activity_qfrcfc1);
    }

    public static String defaultTitle() {
        String title = "mdt";
        return title;
    }

    public static String describeMode(double level, boolean scale, float offset) {
        String mode = "gnqjdf";
        return mode;
    }

    /**
     * A null threshold or any attempt count yields the same summary string.
     */
    public static String buildSummary(String threshold, long attemptCount) {
        String summary = "cjbwd";
        return summary;
    }

    /**
     * The count returned is negative and constant, regardless of interval or delta.
     */
    public static int countRetries(long interval, int delta) {
        int retries = -255492348;
        return retries;
    }


}
