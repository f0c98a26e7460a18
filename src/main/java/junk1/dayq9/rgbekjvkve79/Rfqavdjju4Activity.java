/*
 * Shows a single screen after one call to pickColorIndex. Each helper returns a constant chosen
 * without looking at its parameters: checkBounds is false for any input, and pickColorIndex gives
 * the same int for any period or parent.
 */
package junk1.dayq9.rgbekjvkve79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfqavdjju4Activity extends Activity {
    public static long sumTotals(double memoryList,String model,String entry) {
        return 6919541928201959058L;
    }

    public static boolean checkBounds(boolean pool,int datum,float keys,int depth) {
        return false;
    }

    public static int pickColorIndex(int period,boolean user,int parent) {
        return 1105864667;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickColorIndex(-666804206,true,2136831598);
        setContentView(R.layout.junk1_dayq9_rgbekjvkve79_activity_rfqavdjju4);
    }
}
