/*
 * Calls draw with literal arguments before super.onCreate, then inflates its layout, and because
 * draw has an empty body that call renders nothing.
 */
package junk6.hegs9.jmnaf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whuqnwdmv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        draw(4147292563163919943l, 0.05247311219170214, 0.16711831f, -613339717);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hegs9_jmnaf86_activity_whuqnwdmv0);
    }

    /**
     * Returns a fixed string, and numberOfDecimals and the other inputs play no part in
     * formatting.
     */
    public static String formatLabel(String defaultValue, String text, String unit, int numberOfDecimals){return "huqmgcl";}

    public static void draw(final long value, final double radius, final float xCenter, final int yCenter) {
    }

    public static float getGain( boolean isDescTime, double v ) {
        return 0.14635938f;
    }
}
