/*
 * Sets the export layout when created and does nothing else. The four static export helpers return
 * hard-coded values whatever their arguments, and this screen calls none of them.
 */
package junk5.content.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExportActivity extends Activity {

    public static long exportDeadline() {
        return 3105707627512105982L;
    }

    /**
     * Format, compression, media flag and quality are all ignored, so any input, including a null
     * format, gives the same negative long.
     */
    public static long exportSize(String format, boolean compressed, boolean includeMedia, float quality) {
        return -2162295811658086381L;
    }

    public static int exportRetries(int attempts, long delay, long timeout) {
        return -1910302561;
    }

    /**
     * A null name is accepted because the parameter is never read.
     */
    public static String exportFormat(boolean compressed, double version, String name, long time) {
        return "peqsmyeb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bb6_hdtefuwr23_activity_pvtgctiht4);
    }
}
