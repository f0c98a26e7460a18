/*
 * Activity that calls getCode before inflating its layout. Each static helper returns a constant
 * and ignores every parameter, so getCode returns the same int for any strings.
 */
package junk6.xy8.ldtlvvi90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msxcvlkw2Activity extends Activity {
    public static long getSeed(double value, int count) {
        return 5685787700201217868L;
    }

    /**
     * Returns the same constant for every time value and both ints, so the result does not follow
     * the input time.
     */
    public static long getTimestamp(long time, boolean enabled, int first, int second) {
        return 276791044184291832L;
    }

    public static int getCode(double value, String first, String second) {
        return -1239931624;
    }

    public static String getLabel(int count, boolean first, float scale, boolean second) {
        return "nonkwkhs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.7813274725344405, "xmdgw", "crbrgpxue");
        setContentView(R.layout.junk6_xy8_ldtlvvi90_activity_msxcvlkw2);
    }
}
