package junk7.acxm7.bsyvdjfhkwsus67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovoggpov5Activity extends Activity {

public static String tagFor(long seed,float factor){return "fqboq";}

public static void applyOffset(boolean enabled,float factor,int limit){}

public static void notifyChange(long seed,boolean enabled,float factor,boolean active){}

/**
 * Returns false for every seed, ratio and flag.
 */
public static boolean isExpired(long seed,double ratio,boolean enabled){return false;}

public static void drawFrame(int refresh,float startX,float startY,String label){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
this.applyOffset(true,0.7406545f,-107900697);
setContentView(R.layout.junk7_acxm7_bsyvdjfhkwsus67_activity_ovoggpov5);
    }
}
