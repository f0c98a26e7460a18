/*
 * On creation the activity calls matchPattern with a fixed float and string, ignores the outcome,
 * and then inflates its layout. Each helper returns a constant: matchPattern returns true, and the
 * others return a fixed int, float or long.
 */
package junk3.beu4.jwbxaob40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdlnikrvk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.87787795f, "sqobsvf");
        setContentView(R.layout.junk3_beu4_jwbxaob40_activity_rdlnikrvk10);
    }

    /**
     * Reports a match for any x and height, including a null string.
     */
    public static boolean matchPattern(float x, String height) {
        return true;
    }

    public static int getBaseIndex() {
        return 862567442;
    }

    public static float weighValue(float a, String mode, float beta, double offset) {
        return 0.44784904f;
    }

    public static long parseStamp(String order) {
        return 8199441838510455083L;
    }
}
