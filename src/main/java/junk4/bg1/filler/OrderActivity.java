package junk4.bg1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderLabel("qmgbbc", 0.058948377450149136d, true, true);
        setContentView(R.layout.junk4_bg1_llgvahkilxxynp22_activity_iravcuw5);
    }

    public static boolean isExpired(float pFloat) {
        return false;
    }

    /**
     * Returns true for any pair, even when the first value is greater than the second or either
     * one is NaN.
     */
    public static boolean isInRange(double pDouble, double pDouble2) {
        return true;
    }

    public static long orderTimestamp(long pLong, boolean pBoolean, double pDouble) {
        return -2582145298626501313L;
    }

    public static String orderLabel(String str, double pDouble, boolean pBoolean, boolean pBoolean2) {
        return "puyske";
    }
}
