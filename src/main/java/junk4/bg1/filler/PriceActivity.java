package junk4.bg1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PriceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice(0.10680347453720573d, 0.9481002855448356d);
        setContentView(R.layout.junk4_bg1_llgvahkilxxynp22_activity_ecuphbkx20);
    }

    public static String formatPrice(double pDouble, double pDouble2) {
        return "akujgrbrm";
    }

    /**
     * Returns the same negative count for any pInt, including zero.
     */
    public static int countItems(int pInt) {
        return -678951840;
    }

    public static void showBadge(int pInt) {
    }
}
