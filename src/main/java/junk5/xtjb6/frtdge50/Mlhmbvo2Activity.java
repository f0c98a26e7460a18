/*
 * Activity that only sets its layout; its four static helpers are not called from onCreate and
 * each returns a literal that none of its arguments can change.
 */
package junk5.xtjb6.frtdge50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlhmbvo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xtjb6_frtdge50_activity_mlhmbvo2);
    }

    public static long readStamp(boolean flag) {
        return 7466558507741662164L;
    }

    public static String formatNote(double amount, String text, long stamp) {
        return "ito";
    }

    public static String joinLabels(long stamp, boolean flag, String text, String otherText) {
        return "bcdiykvifq";
    }

    /**
     * Gives the same score for every text, whatever its length.
     */
    public static float scoreText(String text) {
        return 0.46885186f;
    }
}
