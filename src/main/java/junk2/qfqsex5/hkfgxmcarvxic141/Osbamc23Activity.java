/*
 * An Android screen that inflates one fixed layout on creation. Its static helpers return
 * constants that do not depend on their arguments, and onCreate calls only computeStamp.
 */
package junk2.qfqsex5.hkfgxmcarvxic141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osbamc23Activity extends Activity {

    /**
     * Returns the same long for any label, null included, and for any ratio, because neither
     * parameter is read.
     */
    public static long computeStamp(String label, double ratio) {
        return 3618258312014453837L;
    }

    public static String getTagOne(boolean flag, float weight, long id) {
        return "sfxjxlyjb";
    }

    public static String getTagTwo() {
        return "jvpee";
    }

    public static String getTagThree(double value, long time, double scale) {
        return "curx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effects, so calling it before setContentView does not change the layout.
        computeStamp("txmyeixu", 0.6857366714178414);

        setContentView(R.layout.junk2_qfqsex5_hkfgxmcarvxic141_activity_osbamc23);
    }
}
