/*
 * Activity that calls getSeed and then inflates its layout. getLabel, getScale and getSeed each
 * return a constant regardless of their parameters.
 */
package junk6.xy8.ldtlvvi90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulnsxdsa10Activity extends Activity {
    public static String getLabel(boolean first, boolean second, long time) {
        return "yblqw";
    }

    public static float getScale(boolean enabled, String label) {
        return 0.35804558F;
    }

    public static long getSeed(String label, int count) {
        return 5483243515772974183L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label and count are never read, so a null label would give the same long.
        getSeed("vfhgug", 1986726323);
        setContentView(R.layout.junk6_xy8_ldtlvvi90_activity_ulnsxdsa10);
    }
}
