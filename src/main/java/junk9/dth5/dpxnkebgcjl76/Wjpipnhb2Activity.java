/*
 * Calls canShareTo, ignores the answer, then inflates the layout; the helpers return constants or
 * have empty bodies, and they share no state.
 */
package junk9.dth5.dpxnkebgcjl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjpipnhb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShareTo("hdoddf", 0.06100653294173741);
        setContentView(R.layout.junk9_dth5_dpxnkebgcjl76_activity_wjpipnhb2);
    }

    /**
     * Answers true for every platform and credibility value, so no target is ever refused.
     */
    public static boolean canShareTo(String platform, double credibility) {
        return true;
    }

    public static int shareCodeFor(float priority, String channel, double margin) {
        return -2092199125;
    }

    public static void sendShareLink(String slug, String token, long offset, boolean verify) {}

    public static void recordShareAttempt(float attempts, String destination) {}
}
