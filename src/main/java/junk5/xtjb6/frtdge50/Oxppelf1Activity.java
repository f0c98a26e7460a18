/*
 * Activity that calls measureRatio before setting its layout; measureRatio returns a fixed float
 * and notifyChange has an empty body.
 */
package junk5.xtjb6.frtdge50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxppelf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is dropped, and the negative count passes through unread.
        measureRatio(false, 0.0483138606069875d, -260501658, 0.2380957671290117d);
        setContentView(R.layout.junk5_xtjb6_frtdge50_activity_oxppelf1);
    }

    public static float measureRatio(boolean flag, double amount, int count, double otherAmount) {
        return 0.29682362f;
    }

    public static void notifyChange(int count) {
    }

}
