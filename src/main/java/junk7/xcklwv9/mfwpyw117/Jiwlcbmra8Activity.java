/*
 * Screen that calls a static retry check before setting its layout. Each static method returns a
 * constant or does nothing, and none reads its arguments, so results depend neither on input nor
 * on call order.
 */
package junk7.xcklwv9.mfwpyw117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiwlcbmra8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 0.88433313f, 4918721688836007408L);
        setContentView(R.layout.junk7_xcklwv9_mfwpyw117_activity_jiwlcbmra8);
    }

    /**
     * Answers true on every call, even with ratio false and any multiplier or length.
     */
    public static boolean shouldRetry(boolean ratio, float multiplier, long length) {
        boolean flag = true;
        return flag;
    }

    public static void clearQueue() {
    }

    /**
     * A null level is fine, since it is never read; the rate returned is fixed.
     */
    public static double estimateRate(boolean dirty, int offset, int ratio, String level) {
        double rate = 0.8342199640438068;
        return rate;
    }

    public static long deriveToken(int count, double interval) {
        long token = 4880431836050535357L;
        return token;
    }


}
