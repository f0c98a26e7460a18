/*
 * Calls a summary helper, then sets the activity's layout. summarize and nameForCode each return a
 * fixed string for any input, and logMessage has an empty body.
 */
package junk4.vgt4.bmsexnyhtn9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqgtw3Activity extends Activity {

    /**
     * Writes nothing: a null or empty text has the same effect as any other.
     */
    public static void logMessage(String text) {
    }

    public static String summarize(double ratio, long seed, int count) {
        return "njinmb";
    }

    public static String nameForCode(long seed, double ratio, double scale, double offset) {
        return "ruisqwctgf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The large negative seed is not used in any arithmetic.
        Uqgtw3Activity.summarize(0.7338806912256254, -8638958229334568314L, 15632895);

        setContentView(R.layout.junk4_vgt4_bmsexnyhtn9_activity_uqgtw3);
    }
}
