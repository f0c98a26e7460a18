/*
 * Shows one screen from a layout resource after asking for a tag with literal arguments; the
 * string helpers return fixed text and trackProgress does nothing.
 */
package junk2.ip8.fmeyuirceicvdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgxrsqgne17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rgxrsqgne17Activity.getTag(true, 1058877745, 0.093792796F);

        setContentView(R.layout.junk2_ip8_fmeyuirceicvdt84_activity_rgxrsqgne17);
    }

    public static String getTag(boolean enabled, int seed, float bias) {
        return "fvowuncej";
    }

    public static String getSummary(long timestamp, boolean strict) {
        return "ivtkpwuk";
    }

    /**
     * Returns immediately for any ratio, offset, limit and flag.
     */
    public static void trackProgress(double ratio, int offset, int limit, boolean enabled) {
    }
}
