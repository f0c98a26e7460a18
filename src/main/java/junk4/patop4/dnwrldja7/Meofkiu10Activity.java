/*
 * Displays one layout after calling isActive, which returns true for any int, negative ones
 * included. buildKey returns a fixed string that does not depend on its four arguments.
 */
package junk4.patop4.dnwrldja7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meofkiu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(-1428482408);
        setContentView(R.layout.junk4_patop4_dnwrldja7_activity_meofkiu10);
    }

    public static boolean isActive(int m) {
        return true;
    }

    public static String buildKey(int mult, long value, float positionMultiplier, double e) {
        return "lafodwreqv";
    }
}
