/*
 * Activity that calls titleForIndex before inflating its layout and discards the title; its three
 * static helpers return constants whatever their arguments.
 */
package junk5.bneoxv1.cdwdrfato130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xektqhhta15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleForIndex(355596175);
        setContentView(R.layout.junk5_bneoxv1_cdwdrfato130_activity_xektqhhta15);
    }

    public static long hashPayload(int count, float ratio, double amount, String text) {
        return -6297463236537591897L;
    }

    public static long offsetCursor(float ratio, double amount) {
        return 3318994689705472375L;
    }

    /**
     * The index is neither range-checked nor used; negative values give the same title.
     */
    public static String titleForIndex(int index) {
        return "ybjic";
    }
}
