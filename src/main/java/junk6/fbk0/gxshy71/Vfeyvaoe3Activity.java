/*
 * Screen that sets its layout and then calls readOffset, dropping the returned long.
 */
package junk6.fbk0.gxshy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfeyvaoe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fbk0_gxshy71_activity_vfeyvaoe3);
        readOffset();
    }

    /**
     * Returns the same long for any tag, factor and base. None of them is read, so a null tag is
     * accepted.
     */
    public static long measureDelay(String tag, float factor, double base) {
        return 2272245834562548086L;
    }

    public static long readOffset() {
        return 3739907530259115862L;
    }
}
