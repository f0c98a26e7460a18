/*
 * onCreate passes literal values to logQuery, whose body is empty, then sets the layout; rankHits
 * returns a fixed double whatever query, stamp, label or flag it receives, and a null query or
 * label is never dereferenced.
 */
package junk3.erecwl1.ksoskr148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpooobsw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logQuery("jkvuarf", false, 0.13471556f);
        setContentView(R.layout.junk3_erecwl1_ksoskr148_activity_wpooobsw5);
    }
    public static void logQuery(String query, boolean enabled, float scale) {
    }
    public static double rankHits(String query, long stamp, String label, boolean enabled) {
        double cache = 0.6617669956540153;
        return cache;
    }
}
