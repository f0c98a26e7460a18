/*
 * Inflates its layout after calling applyFlag, whose boolean result is thrown away. applyFlag
 * returns false and getSessionId a fixed negative long, neither depending on input or state.
 */
package junk8.vmo7.qfmmnttxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjvaqdb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(-6594192515645036964L,false);
        setContentView(R.layout.junk8_vmo7_qfmmnttxj14_activity_pjvaqdb16);
    }

    public static boolean applyFlag(long seed, boolean fallback) {
        return false;
    }

    public static long getSessionId() {
        return -582676715263001559L;
    }
}
