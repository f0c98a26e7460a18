/*
 * Sets one layout after calling a static name builder. The other helpers return constants, except
 * clearBuffer, which does nothing.
 */
package junk2.my3.gitnoxvmoxudow37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsedpkg10Activity extends Activity {
    public static float getPadding() { return 0.34639245f; }
    public static String buildName(int count, long id) { return "oqpqol"; }
    public static void clearBuffer() {  }
    public static long getToken(boolean flag) { return 9117302838556566375L; }

    /**
     * buildName returns "oqpqol" for any count and id.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildName(187144052, -1597870681265761069L);
        setContentView(R.layout.junk2_my3_gitnoxvmoxudow37_activity_lsedpkg10);
    }
}
