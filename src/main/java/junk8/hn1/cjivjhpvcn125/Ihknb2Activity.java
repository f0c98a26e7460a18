/*
 * Activity that calls calcRate on creation and then sets its layout. calcOffset, countItems and
 * calcRate each return one fixed value whatever they receive, including a null string or extreme
 * long values.
 */
package junk8.hn1.cjivjhpvcn125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihknb2Activity extends Activity {
    public static double calcOffset(float v, float v1, double v2, int i) {
        return 0.495580779913148D;
    }

    public static int countItems(int n, long l, String str2) {
        return -825092709;
    }

    public static double calcRate(float v, long signLen, long signLen1) {
        return 0.45436204638098643D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(0.29367417F, -7380642610987050357L, -3813288011202600529L);
        setContentView(R.layout.junk8_hn1_cjivjhpvcn125_activity_ihknb2);
    }
}
