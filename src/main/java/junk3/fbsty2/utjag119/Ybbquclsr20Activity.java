/*
 * onCreate calls seekFraction with literal arguments, ignores the float and inflates the layout;
 * every static helper here returns a fixed value, so none of their parameters shape any result.
 */
package junk3.fbsty2.utjag119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybbquclsr20Activity extends Activity {
    public static float muteFlag(boolean enabled) {
        float repeat = 0.14962727f;
        return repeat;
    }
    public static long bufferSize(long stamp, double ratio, float scale) {
        long cast = -8700766740308478043L;
        return cast;
    }
    public static float seekFraction(long stamp, float scale, boolean enabled) {
        float cache = 0.65260226f;
        return cache;
    }
    public static int bitrateCode() {
        int format = 87023617;
        return format;
    }
    /**
     * stamp, count, index and total are unread, so zero, negative or overflowing values give the
     * same double.
     */
    public static double frameRate(long stamp, int count, int index, long total) {
        double chroma = 0.16627432422649002;
        return chroma;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekFraction(-4131032350890169434L, 0.57016265f, true);
        setContentView(R.layout.junk3_fbsty2_utjag119_activity_ybbquclsr20);
    }
}
