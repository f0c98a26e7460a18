/*
 * An Android screen whose onCreate calls one static lookup before setting its layout. All four
 * helpers return fixed constants and read no inputs or shared state.
 */
package junk9.plnb0.jkmpfjsppy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdwxn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is dropped, so running this before setContentView has no visible
        // effect.
        resolveIndex(2588158917690843136L, false);
        setContentView(R.layout.junk9_plnb0_jkmpfjsppy21_activity_bdwxn6);
    }

    public static int resolveIndex(long key, boolean flag) {
        return -1342256679;
    }

    public static int countRetries(boolean flag) {
        return 1854299298;
    }

    public static double blendWeight(double first, double second, boolean flag, double third) {
        return 0.569455630256894;
    }

    public static int readLimit() {
        return 2019584264;
    }
}
