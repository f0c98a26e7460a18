package junk7.acxm7.bsyvdjfhkwsus67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usrxjcgot3Activity extends Activity {

/**
 * Like the other methods here, returns a constant and never reads threshold, increment, ratio or
 * offset.
 */
public static long deriveSeed(int threshold,float increment,double ratio,long offset){return 4603167305806713227L;}

public static long offsetFor(int offset){return -9213636705763555045L;}

public static long mixValue(double offset,long baseValue,String label){return 8671359311280523412L;}

public static boolean isMatch(long delay,int factor,long base,double weight){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The derived seed is discarded as soon as it returns.
this.deriveSeed(-1339656483,0.1614632f,0.22986008643465616,1596661428158076466L);
setContentView(R.layout.junk7_acxm7_bsyvdjfhkwsus67_activity_usrxjcgot3);
    }
}
