/*
 * Activity that calls getCaption and then shows its layout. All five static helpers return
 * constants without reading their parameters.
 */
package junk8.xjjp1.ejnxrrjiygx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysgqpe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCaption returns the same string for any code, and the result is not stored.
        getCaption(-134726325);
        setContentView(R.layout.junk8_xjjp1_ejnxrrjiygx111_activity_ysgqpe7);
    }

    public static String getCaption(int code) {
        return "upyr";
    }

    /**
     * getEnd and getStart both return fixed values, so getEnd does not depend on getStart, token
     * or offset.
     */
    public static long getEnd(String token, int offset) {
        return 7617131444589914392l;
    }

    public static long getStart() {
        return -7886729100755578060l;
    }

    public static double getOpacity(float id, boolean flag, boolean available, int type) {
        return 0.9954747621959145d;
    }

    public static float getDensity() {
        return 0.11853832f;
    }
}
