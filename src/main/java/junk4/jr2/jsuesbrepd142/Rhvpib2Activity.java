/*
 * Displays one layout after calling getDeadline. Each static helper returns a literal and never
 * reads its arguments or any shared state, so the order and number of calls change nothing.
 */
package junk4.jr2.jsuesbrepd142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhvpib2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDeadline(1312299131568432678L, "cgxol", 791596797, 0.6605918931757937);
        setContentView(R.layout.junk4_jr2_jsuesbrepd142_activity_rhvpib2);
    }

    public static float computeGain(float scale, long attempt, boolean choice, double i) {
        return 0.86299455f;
    }

    public static float computeBias(long _name, String inputObject, long inputFuncs, double transform) {
        return 0.90550476f;
    }

    public static boolean hasFlag(String _prefix, int index) {
        return false;
    }

    /**
     * checkToken returns true even when either string is null or the floats are NaN, since none of
     * its parameters is read.
     */
    public static boolean checkToken(String _app_version, float e, float start, String contentType) {
        return true;
    }

    /**
     * The start, key, index and scale arguments are ignored, and the result is always
     * 6468492920619178961L.
     */
    public static long getDeadline(long start, String key, int index, double scale) {
        return 6468492920619178961L;
    }
}
