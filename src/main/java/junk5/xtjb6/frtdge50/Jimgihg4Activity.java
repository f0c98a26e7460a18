/*
 * Activity that calls showCount, which has an empty body, before setting its layout; tagName and
 * formatLabel return fixed strings.
 */
package junk5.xtjb6.frtdge50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jimgihg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showCount(203840191);
        setContentView(R.layout.junk5_xtjb6_frtdge50_activity_jimgihg4);
    }

    /**
     * Returns the same string for any text, null included, because the argument is never read.
     */
    public static String tagName(String text) {
        return "btavlchx";
    }

    public static String formatLabel(float ratio, int count, boolean flag) {
        return "oqfo";
    }

    public static void showCount(int count) {
    }
}
