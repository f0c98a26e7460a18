/*
 * Screen that reads an average, drops it, and inflates its layout. isAllowed always answers false,
 * hasQuota always answers true, and readAverage returns one fixed double.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk0_kedy5_xbnqxp113_activity_rojvmfjo8);
    }

    /**
     * False for any combination of arguments, including a null b.
     */
    public static boolean isAllowed(double a, java.lang.String b, boolean c, boolean d) {
        return false;
    }

    public static boolean hasQuota() {
        return true;
    }

    /**
     * Nothing is averaged and no division is done, so there is no empty-set case.
     */
    public static double readAverage() {
        return 0.21308463987315185d;
    }
}
