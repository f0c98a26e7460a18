/*
 * Displays a single screen: onCreate calls computeWeight, drops the float, then inflates its
 * layout. Each helper returns one fixed literal: averageLevel gives the same float for any four
 * ints, and matchesPattern answers false for any name.
 */
package junk0.uhcdac4.yjngicmhapcl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvaruyofw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1183047709, 0.07556437600869059);
        setContentView(R.layout.junk0_uhcdac4_yjngicmhapcl72_activity_rvaruyofw2);
    }

    public static int getBaseCount() {
        return -2081747338;
    }

    public static float averageLevel(int first, int second, int third, int fourth) {
        return 0.029776752f;
    }

    public static boolean matchesPattern(boolean flagA, String name, float weight, double ratio) {
        return false;
    }

    public static float computeWeight(int scale, double multiplier) {
        return 0.53725725f;
    }
}
