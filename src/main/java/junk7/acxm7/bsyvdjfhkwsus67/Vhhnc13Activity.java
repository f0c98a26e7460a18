package junk7.acxm7.bsyvdjfhkwsus67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhhnc13Activity extends Activity {

public static void clearBuffer(String text,int enabled,boolean flag){}

/**
 * Always returns the same double, and the label may be null without error.
 */
public static double measureWeight(String label,double weight,long stamp,long seed){return 0.15922994872456786;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_acxm7_bsyvdjfhkwsus67_activity_vhhnc13);
// Called after the layout is set, and its result is thrown away.
this.measureWeight("eplagstw",0.4787428024943401,740130168119275054L,-4478733617713978882L);
    }
}
