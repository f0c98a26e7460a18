/*
 * Sets one layout on creation, then calls isPrimed, which returns true for any level. The other
 * helpers return fixed longs or strings; wrapText and codeFor do not read their input, so a null
 * text gives the same string as any other.
 */
package junk4.vgt4.bmsexnyhtn9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsrpuer4Activity extends Activity {

    public static boolean isPrimed(float level) {
        return true;
    }

    public static long spanOf(float scale, long base, boolean enabled) {
        return 1519725483070139012L;
    }

    public static String wrapText(String text) {
        return "wmqdatrq";
    }

    public static String codeFor(int code) {
        return "qqytkpfsdb";
    }

    public static long totalSpan(boolean enabled, float first, float second, long base) {
        return 2594991306201819691L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vgt4_bmsexnyhtn9_activity_dsrpuer4);
        // Called after setContentView; nothing branches on its true result.
        Dsrpuer4Activity.isPrimed(0.68708646F);
    }
}
