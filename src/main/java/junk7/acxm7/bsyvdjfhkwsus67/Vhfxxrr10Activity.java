package junk7.acxm7.bsyvdjfhkwsus67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhfxxrr10Activity extends Activity {

public static int truncateCount(long stamp){return 218262884;}

public static float readFactor(){return 0.98603296f;}

/**
 * Returns a fixed int; seed, threshold and factor are never read.
 */
public static int pairCode(int seed,int threshold,float factor){return -715173557;}

public static int encodeRecord(long stamp,String text,int seed,double offset){return -268860935;}

public static String nameFor(boolean active){return "ivbwu";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_acxm7_bsyvdjfhkwsus67_activity_vhfxxrr10);
// Runs after setContentView but touches no view, so moving it changes nothing.
this.pairCode(2101029129,-853889583,0.71055186f);
    }
}
