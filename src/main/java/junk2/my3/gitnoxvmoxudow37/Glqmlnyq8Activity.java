/*
 * Calls an empty static saveState method and then sets its one layout.
 */
package junk2.my3.gitnoxvmoxudow37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glqmlnyq8Activity extends Activity {
    /**
     * The body is empty, so no state is written whatever arguments are passed.
     */
    public static void saveState(boolean flag, String label, int count, long id) {  }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); saveState(true, "aqylpycxr", 419949579, 1039613607262165264L);
        setContentView(R.layout.junk2_my3_gitnoxvmoxudow37_activity_glqmlnyq8);
    }
}
