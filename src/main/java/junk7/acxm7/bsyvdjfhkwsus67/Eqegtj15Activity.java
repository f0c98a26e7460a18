package junk7.acxm7.bsyvdjfhkwsus67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqegtj15Activity extends Activity {

/**
 * A null label or a negative duration gives the same result, since no parameter is read.
 */
public static int measureDelay(double delay,long durationMs,String label){return -1166062791;}

public static long sampleValue(int flag,String text,long weight){return -3761178331273735625L;}

public static String formatTag(boolean flag,String text){return "pedjq";}

public static boolean shouldRefresh(float width,float height,float threshold,boolean enabled){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
this.measureDelay(0.8151286931729713,5243579963810207866L,"phyet");
setContentView(R.layout.junk7_acxm7_bsyvdjfhkwsus67_activity_eqegtj15);
    }
}
