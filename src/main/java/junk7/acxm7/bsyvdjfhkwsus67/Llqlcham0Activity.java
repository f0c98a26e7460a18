package junk7.acxm7.bsyvdjfhkwsus67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llqlcham0Activity extends Activity {

/**
 * Every method here returns a constant and ignores its arguments, so null text is accepted.
 */
public static String selectKey(int factor,String text){return "orthrgo";}

public static boolean isVisible(boolean flag){return true;}

public static String buildMessage(double precision,boolean enabled,boolean active,int offset){return "yuvgyuc";}

public static double baseWeight(){return 0.7100973882766488;}

public static boolean matchesFilter(boolean enabled,String text){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The weight is read and dropped; nothing depends on it.
this.baseWeight();
setContentView(R.layout.junk7_acxm7_bsyvdjfhkwsus67_activity_llqlcham0);
    }
}
