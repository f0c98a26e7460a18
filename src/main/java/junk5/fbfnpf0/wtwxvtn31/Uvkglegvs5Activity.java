package junk5.fbfnpf0.wtwxvtn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvkglegvs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactRank(663386785178452077L, 0.15157696330101655, 653501082, 0.47976452F);
        setContentView(R.layout.junk5_fbfnpf0_wtwxvtn31_activity_uvkglegvs5);
    }

    /**
     * Returns the same negative rank for any value, amount, number and factor.
     */
    public static int contactRank(long value, double amount, int number, float factor) {
        return -1033833051;
    }

    public static int computeContactIndex(boolean flag, float firstFactor, String text, float secondFactor) {
        return 652925013;
    }

    public static double contactWeight() {
        return 0.5520839561327694;
    }

    /**
     * A fixed count that does not change with the amount.
     */
    public static int countContacts(double amount) {
        return 1371262624;
    }

}
