/*
 * Passes fixed values to applyOffset, whose body is empty, and then sets this screen's layout from
 * its resource.
 */
package junk5.onjuc9.gbofysaquu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wntrb5Activity extends Activity {

    public static void applyOffset(long delay, int limit, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wntrb5Activity.applyOffset(8974663550547274816L, -1855497007, 0.31560886F);
        setContentView(R.layout.junk5_onjuc9_gbofysaquu122_activity_wntrb5);
    }
}
