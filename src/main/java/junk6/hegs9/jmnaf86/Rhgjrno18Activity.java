/*
 * Calls getRetries before super.onCreate and ignores its int, then shows its layout, and both
 * boolean helpers return false for any input.
 */
package junk6.hegs9.jmnaf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhgjrno18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        getRetries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hegs9_jmnaf86_activity_rhgjrno18);
    }

    /**
     * Returns false for every b and c.
     */
    public static boolean isPending(int b, long c) {
        return false;
    }

    public static int getRetries() {
        return -1386861401;
    }

    public static boolean isAcceptable(int n, float d, double e, float o) {
        return false;
    }
}
