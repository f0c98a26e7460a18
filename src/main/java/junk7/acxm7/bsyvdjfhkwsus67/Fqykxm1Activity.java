package junk7.acxm7.bsyvdjfhkwsus67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqykxm1Activity extends Activity {

public static String describeRange(long start,long end){return "nbjh";}

/**
 * Always returns the same float; a negative weight like the one passed below changes nothing.
 */
public static float scaleWeight(long weight,double ratio){return 0.9097725f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
this.scaleWeight(-2254309002522037701L,0.3885452436542305);
setContentView(R.layout.junk7_acxm7_bsyvdjfhkwsus67_activity_fqykxm1);
    }
}
