package junk7.acxm7.bsyvdjfhkwsus67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvfrfxla17Activity extends Activity {

public static int toggleLevel(boolean enabled){return -375586177;}

public static int countSteps(double threshold){return -979707963;}

/**
 * Empty body, so no logging takes place.
 */
public static void logEvent(float weight,String label,float threshold){}

public static long estimateTotal(double threshold){return -789729895434470567L;}

public static int rankItems(float weight){return -776030415;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
this.estimateTotal(0.9230694986875551);
setContentView(R.layout.junk7_acxm7_bsyvdjfhkwsus67_activity_jvfrfxla17);
    }
}
