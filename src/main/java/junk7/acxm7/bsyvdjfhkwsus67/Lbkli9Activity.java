package junk7.acxm7.bsyvdjfhkwsus67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbkli9Activity extends Activity {

public static long accumulateSum(float seed,float precision){return 8318345407190378231L;}

public static String labelFor(String text,float weight,double threshold){return "ugtqygf";}

/**
 * Always false, whatever state the activity is in.
 */
public static boolean isReady(){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned false is ignored, so the layout loads regardless.
this.isReady();
setContentView(R.layout.junk7_acxm7_bsyvdjfhkwsus67_activity_lbkli9);
    }
}
