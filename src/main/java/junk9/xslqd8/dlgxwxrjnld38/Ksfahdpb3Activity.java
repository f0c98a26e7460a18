/*
 * Calls an activity check that answers true for any seeds and flag, then sets the screen's content
 * from one layout resource; the interval and lock helpers likewise return constants.
 */
package junk9.xslqd8.dlgxwxrjnld38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksfahdpb3Activity extends Activity {

    public static long getInterval(int count) {
        return -3028716814522551625L;
    }

    public static boolean isActive(long seed, boolean flag, long seed2) {
        return true;

    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ksfahdpb3Activity.isActive(-2720045441811932423L, false, 6203582510176351220L);
        setContentView(R.layout.junk9_xslqd8_dlgxwxrjnld38_activity_ksfahdpb3);
    }
}
