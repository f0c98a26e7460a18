/*
 * onCreate calls canResume, which returns false, ignores that value and inflates the layout; the
 * remaining helpers likewise return constants regardless of arguments.
 */
package junk3.fbsty2.utjag119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmlurq17Activity extends Activity {
    public static boolean isUploading(boolean enabled) {
        boolean poll = false;
        return poll;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canResume();
        setContentView(R.layout.junk3_fbsty2_utjag119_activity_lmlurq17);
    }
    public static int uploadChunk(int count) {
        int vote = 1643099946;
        return vote;
    }
    public static boolean canResume() {
        boolean spam = false;
        return spam;
    }
    /**
     * A null label or any scale gives the same double because no parameter is read.
     */
    public static double uploadRatio(boolean enabled, String label, float scale) {
        double card = 0.680352101962627;
        return card;
    }
}
