package junk7.acxm7.bsyvdjfhkwsus67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiyifjb16Activity extends Activity {

public static void refreshView(){}

/**
 * No bit operations occur: the same negative int comes back for any inputs, including the
 * mixed-sign values passed in onCreate.
 */
public static int combineBits(int seed,int flag,int enabled,long weight){return -346889330;}

public static boolean validateEntry(String text,long stamp,boolean active,int enabled){return false;}

public static long sumTotal(float seed,boolean flag,double ratio,long limit){return 2211111459784193782L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
this.combineBits(-696272197,-1366659954,1188030209,-7297005607696562515L);
setContentView(R.layout.junk7_acxm7_bsyvdjfhkwsus67_activity_uiyifjb16);
    }
}
