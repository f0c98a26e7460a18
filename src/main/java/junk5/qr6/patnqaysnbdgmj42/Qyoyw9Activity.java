/*
 * Calls applyScale, whose body is empty, before setting this screen's layout. computeSlot returns
 * one fixed int.
 */
package junk5.qr6.patnqaysnbdgmj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyoyw9Activity extends Activity {

    /**
     * token may be null, and rate, threshold and weight do not affect the result.
     */
    public static int computeSlot(float rate, double threshold, String token, double weight) {
        return 632955915;
    }

    public static void applyScale(float factor, double weight, int limit, float bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qyoyw9Activity.applyScale(0.39166772F, 0.8575638376461431, -2072448615, 0.36820054F);
        setContentView(R.layout.junk5_qr6_patnqaysnbdgmj42_activity_qyoyw9);
    }
}
