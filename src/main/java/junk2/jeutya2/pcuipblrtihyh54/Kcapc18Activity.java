/*
 * An Android activity that calls countRetries and then sets its content view; the static helpers
 * keep no fields, so their order does not matter.
 */
package junk2.jeutya2.pcuipblrtihyh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcapc18Activity extends Activity {

    /**
     * Empty body: nothing is flushed, whatever text is given.
     */
    public static void flushBuffer(String text) {
    }

    public static void notifyUser(String text, boolean flag) {
    }

    public static int computeCode(double ratio, String text) {
        return -1427006562;
    }

    public static int countRetries() {
        return -1987444573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk2_jeutya2_pcuipblrtihyh54_activity_kcapc18);
    }
}
