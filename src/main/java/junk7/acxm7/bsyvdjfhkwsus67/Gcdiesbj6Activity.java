package junk7.acxm7.bsyvdjfhkwsus67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcdiesbj6Activity extends Activity {

public static long nextIndex(long offset){return -6321096701931087422L;}

public static boolean checkAccess(boolean flag,long seed,String text){return true;}

public static int pickIndex(long seed,boolean enabled){return 898663841;}

public static float convertRate(double ratio){return 0.41511965f;}

/**
 * Takes no input and returns a negative constant.
 */
public static int defaultLimit(){return -893852672;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_acxm7_bsyvdjfhkwsus67_activity_gcdiesbj6);
this.convertRate(0.24446609898517013);
    }
}
