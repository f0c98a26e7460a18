/*
 * Shows one screen from a fixed layout. isUrgent returns true for any inputs, storyId returns a
 * constant for any token, and markRead, which onCreate calls first, has an empty body.
 */
package junk9.dal7.daocvfr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwwgppbon21Activity extends Activity {
    public static boolean isUrgent(double ratio, float weight, boolean flag) {
        return true;
    }

    public static long storyId(String token) {
        return 5525785342474227407L;
    }

    public static void markRead() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        markRead();

        setContentView(R.layout.junk9_dal7_daocvfr132_activity_qwwgppbon21);
    }
}
