/*
 * Activity whose onCreate calls mixSeed before setting its layout and drops the result. Each
 * static helper returns a fixed value or does nothing, independent of its arguments and of the
 * others, and none keeps shared state.
 */
package junk0.tvg1.nqtgmqc161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tclfysdni10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixSeed(0.8005526337027096, -7360399638904143504l);
        setContentView(R.layout.junk0_tvg1_nqtgmqc161_activity_tclfysdni10);
    }
    public static  String titleText() {
        return "jrsx";
    }
    public static  long mixSeed(double ratio, long base) {
        // ratio and base do not affect this value.
        return 6971605301229651891l;
    }
    public static  void resetState() {
        return;
    }
    public static  long baseOffset() {
        return -6326784437766009605l;
    }

}
