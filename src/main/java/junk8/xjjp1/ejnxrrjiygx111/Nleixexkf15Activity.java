/*
 * Activity that only shows its layout on creation. onCreate calls neither static helper.
 */
package junk8.xjjp1.ejnxrrjiygx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nleixexkf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xjjp1_ejnxrrjiygx111_activity_nleixexkf15);
    }

    /**
     * Returns one fixed double; label may be null, since it is not read.
     */
    public static double getScore(long salt, long size, String label) {
        return 0.16190619519620908d;
    }

    /**
     * Returns false for every combination of mode, level and index.
     */
    public static boolean isValid(int mode, int level, int index) {
        return false;
    }
}
