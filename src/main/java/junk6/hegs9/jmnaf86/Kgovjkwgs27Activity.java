/*
 * After inflating its layout it calls getStart and drops the long, and each boolean helper returns
 * a constant regardless of its input.
 */
package junk6.hegs9.jmnaf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgovjkwgs27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hegs9_jmnaf86_activity_kgovjkwgs27);

        getStart();
    }

    public static boolean isActive() { return true; }

    public static long getStart(){return 6209561255725999638l;}

    /**
     * Returns false for every id, angle, key and reference, so nothing ever counts as expired.
     */
    public static boolean isExpired( final long id, final float angle, final long key, final boolean reference ) {
        return false;
    }

    /**
     * Returns true for all inputs.
     */
    public static boolean isVisible( final int paddingRight, final boolean web, final float heightFraction ) {
        return true;
    }

    public static boolean isSelected( final long packet, final boolean key, final String targetType, final double valueIn ) {
        return true;
    }
}
