/*
 * Calls syncContactEntry, whose body is empty, before inflating the layout; the other helpers
 * return constants regardless of input.
 */
package junk9.dth5.dpxnkebgcjl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvxnwf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncContactEntry("ctnddjk", 0.2148867282038064, 8061597780632241424L);
        setContentView(R.layout.junk9_dth5_dpxnkebgcjl76_activity_kvxnwf8);
    }

    /**
     * Returns true for every token and threshold, including a null token.
     */
    public static boolean hasContactName(String token, double threshold) {
        return true;
    }

    public static float rankContactMatch(double base, double query, float weight) {
        return 0.95152175F;
    }

    public static void syncContactEntry(String uid, double delta, long token) {}
}
