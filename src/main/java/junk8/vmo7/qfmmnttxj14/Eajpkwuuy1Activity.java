/*
 * onCreate calls pickIndex before inflating its layout; pickIndex returns one negative constant
 * whatever useCache or fallback hold. checkPattern always reports false, and resetTimer does
 * nothing.
 */
package junk8.vmo7.qfmmnttxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eajpkwuuy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true,2291904478557680042L);
        setContentView(R.layout.junk8_vmo7_qfmmnttxj14_activity_eajpkwuuy1);
    }

    public static int pickIndex(boolean useCache, long fallback) {
        return -956520543;
    }

    public static boolean checkPattern(String pattern, long flags, boolean debug, float ratio) {
        return false;
    }

    public static void resetTimer(long delay) {
    }
}
