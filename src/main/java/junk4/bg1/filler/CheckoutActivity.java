package junk4.bg1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CheckoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxRate(874256805);
        setContentView(R.layout.junk4_bg1_llgvahkilxxynp22_activity_hajmsles10);
    }

    public static double taxRate(int i) {
        return 0.12700863019443165d;
    }

    /**
     * Returns false for every i, including zero and negative values.
     */
    public static boolean hasCoupon(int i) {
        return false;
    }

    public static float discountFor(String str, float f, int i) {
        return 0.08899391f;
    }

    public static String formatTotal(double pDouble, String str, float pFloat) {
        return "sopuqw";
    }

    public static int totalQuantity(boolean pBoolean, int pInt, float pFloat, int pInt2) {
        return -1269626565;
    }
}
