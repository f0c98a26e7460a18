/*
 * Shows a single screen after one call to sampleRate. Every helper returns a constant that ignores
 * its parameters: isValidKey answers false for any string, including null, and resetCounter does
 * nothing.
 */
package junk1.dayq9.rgbekjvkve79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrxsnwh8Activity extends Activity {
    public static long hashSeed(long model,String ext) {
        return -6213644893032644213L;
    }

    public static double sampleRate(boolean anchor) {
        return 0.45494479802202736;
    }

    public static void resetCounter(long anchor,float offset) {
    }

    public static boolean isValidKey(String words) {
        return false;
    }

    public static double computeLoad(boolean prefix,long values,boolean ends,int pattern) {
        return 0.08794919601339968;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The flag has no effect here, because sampleRate gives the same double for true and for
        // false.
        sampleRate(false);
        setContentView(R.layout.junk1_dayq9_rgbekjvkve79_activity_nrxsnwh8);
    }
}
