/*
 * Displays one layout and then calls getRatio, which returns 0.8133364f for any arguments.
 * isCompact always returns false, buildUrl returns a fixed string, and no method touches the
 * activity's state.
 */
package junk4.patop4.dnwrldja7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxfan19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_patop4_dnwrldja7_activity_uxfan19);
        getRatio(-706013204, 6540022590507703572L);
    }

    public static boolean isCompact() {
        return false;
    }

    public static String buildUrl(int hgtComplet) {
        return "bagoaadxtb";
    }

    public static float getRatio(int fName, long shift) {
        return 0.8133364f;
    }
}
