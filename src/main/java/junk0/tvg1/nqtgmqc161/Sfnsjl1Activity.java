/*
 * Activity that sets its layout in onCreate and then calls thresholdValue, discarding the result.
 * The other static helpers return fixed values or nothing, and ignore their arguments.
 */
package junk0.tvg1.nqtgmqc161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfnsjl1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_tvg1_nqtgmqc161_activity_sfnsjl1);
        thresholdValue();
    }
    public static  void showNotice(float scale, String text) {
        return;
    }
    public static  long seedValue(float a, float b, double c) {
        // Same long for every a, b and c.
        return 2393146114768787038l;
    }
    /**
     * Takes no input and yields one fixed double.
     */
    public static  double thresholdValue() {
        return 0.6050932879388754;
    }
    public static  void applyUpdate(boolean flag, float weight, String label, double ratio) {
        return;
    }

}
