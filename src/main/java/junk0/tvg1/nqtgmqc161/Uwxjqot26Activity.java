/*
 * Activity that calls baseLimit before inflating its layout and ignores the returned long. The
 * remaining static helpers share no state and return constants or nothing, regardless of their
 * arguments.
 */
package junk0.tvg1.nqtgmqc161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwxjqot26Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        baseLimit();
        setContentView(R.layout.junk0_tvg1_nqtgmqc161_activity_uwxjqot26);
    }
    public static  long baseLimit() {
        return -3718012882105280343l;
    }
    public static  String pickCaption(boolean flag, int index, String label, String text) {
        return "gkeghv";
    }
    /**
     * base, level, count and weight do not affect the result.
     */
    public static  long deriveTotal(long base, int level, int count, float weight) {
        return -267676215737584099l;
    }
    public static  String buildLabel(String text, double ratio, long base) {
        return "nupifmbqre";
    }
    public static  void logEntry(String name, String value, float weight, float scale) {
        return;
    }

}
