/*
 * Calls matchesFilter on fixed arguments and then loads the filter layout. The helpers return
 * literals or do nothing, and none holds a filter between calls.
 */
package junk5.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FilterActivity extends Activity {

    /**
     * Returns the same label whether active is true or false.
     */
    public static String labelFor(boolean active) {
        return "lsxolpehl";
    }

    public static String describeFilter(boolean active, int count) {
        return "tclbjfrx";
    }

    /**
     * Returns false for every threshold, query and limit.
     */
    public static boolean matchesFilter(float threshold, String query, int limit) {
        return false;
    }

    /**
     * The body is empty and min and max are not compared, so a min greater than max raises no
     * error.
     */
    public static void applyFilter(long id, float min, float max, String query) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter(0.48927748f, "cwedq", 114755062);
        setContentView(R.layout.junk5_aqlc5_vykjqrttpk107_activity_ysuadntu7);
    }
}
