/*
 * Shows one layout. Each of the five static helpers returns a constant and reads none of its
 * parameters.
 */
package junk2.my3.gitnoxvmoxudow37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcfjob2Activity extends Activity {
    public static boolean isReady(long id, String label, float ratio, String name) { return true; }
    public static float calculateOffset(float x, float y, String label, int count) { return 0.52254146f; }
    public static String buildLabel(boolean flag, float x, float y) { return "cyaycomhfc"; }
    public static float measureWeight(boolean flag, double x, double y) { return 0.43562275f; }
    public static int getBucketCount() { return 169408127; }

    /**
     * buildLabel runs before setContentView, and its string result is not stored, so running it
     * first has no visible effect on the layout.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildLabel(true, 0.61977565f, 0.17751724f);
        setContentView(R.layout.junk2_my3_gitnoxvmoxudow37_activity_bcfjob2);
    }
}
