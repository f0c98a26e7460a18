/*
 * Calls submitFeedbackScore, whose body is empty, then inflates the layout; the other helpers
 * either do nothing or return constants.
 */
package junk9.gss3.eaoycpp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvsrt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitFeedbackScore(7712775310777741140L, 0.2800174047254418);
        setContentView(R.layout.junk9_gss3_eaoycpp43_activity_pvsrt8);
    }

    public static void submitFeedbackScore(long productId, double score) {}

    public static void clearFeedbackForm() {}

    public static String feedbackLabel(int code, long token, double threshold) {
        return "tlllu";
    }

    /**
     * floor and ceiling are never compared, so an inverted range still returns the same bucket.
     */
    public static int feedbackBucket(boolean negativeOnly, double floor, double ceiling, boolean anonymize) {
        return -1349243040;
    }
}
