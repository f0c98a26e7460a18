/*
 * Inflates its layout on creation and then calls isActive, which returns false. Every static
 * helper here ignores its arguments and either returns a fixed value or does nothing.
 */
package junk2.lkjnq4.jfttdskgp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clmltu16Activity extends Activity {
    public static void applyState(boolean enabled, long time) {}

    
    /**
     * Returns the same literal whatever ratio, text, time or count is passed, including a null
     * text.
     */
    public static String buildLabel(float ratio, String text, long time, int count) {
        String result = "ita";
        return result;
    }

    
    public static int calculateCode(long time, double first, String text, double second) {
        int result = -793064005;
        return result;
    
    }

    
    public static boolean isActive() {
        boolean result = false;
        return result;
    }

    
    public static void notifyProgress(int progress, long time) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lkjnq4_jfttdskgp102_activity_clmltu16);
        // Called after setContentView, so the views already exist; its false result is not stored.
        isActive();
    }
}
