/*
 * Screen whose onCreate calls a static total helper and then sets its layout. The class keeps no
 * state: each value-returning static method gives a fixed constant whatever its arguments, and
 * refreshCache has an empty body.
 */
package junk7.xcklwv9.mfwpyw117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imlkcnw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored, and the call runs before any view exists.
        sumTotal(0.16027337f, -188411724);
        setContentView(R.layout.junk7_xcklwv9_mfwpyw117_activity_imlkcnw3);
    }

    public static float computeDelta(double weight, long count, String tag) {
        float delta = 0.38068867f;
        return delta;
    }

    /**
     * Null strings are accepted because no argument is read; the index returned is the same
     * negative constant every time.
     */
    public static int pickIndex(boolean weight, String count, String interval, float total) {
        int index = -1433848950;
        return index;
    }

    public static int mixKey(double level, float tag, String timestamp, double rate) {
        int result = -247040684;
        return result;
    }

    public static void refreshCache() {
    }

    public static long sumTotal(float interval, int ratio) {
        long total = -2969442301364865874L;
        return total;
    }


}
