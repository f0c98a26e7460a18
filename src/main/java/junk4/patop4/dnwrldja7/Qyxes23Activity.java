/*
 * Displays one layout after calling isReady, which returns false for every input. getVolume
 * returns a fixed float, and neither method keeps state across calls.
 */
package junk4.patop4.dnwrldja7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyxes23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-5287499566044777117L, 0.4201697f);
        setContentView(R.layout.junk4_patop4_dnwrldja7_activity_qyxes23);
    }

    public static boolean isReady(long thingID, float listDisplay) {
        return false;
    }

    public static float getVolume() {
        return 0.5445735f;
    }
}
