/*
 * Calls clampRatio before inflating its layout. logSample has an empty body, and the other helpers
 * each return a constant regardless of their arguments.
 */
package junk4.jnrw2.bmuufofq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuwklpm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clampRatio returns 0.058907628f for any ratio or count, so 0.3237362f passed here comes
        // back as that value whatever its own size.
        clampRatio(0.3237362f, 733437888);
        setContentView(R.layout.junk4_jnrw2_bmuufofq29_activity_yuwklpm9);
    }
    
    public static void logSample(float factor, long millis, double value){}
    public static String buildKey(double first, double second, double third, boolean enabled){return "njeknsm";}
    public static float clampRatio(float ratio, int count){return 0.058907628f;}
    public static int gridStep(float factor, boolean enabled){return -1052151032;}
    public static float pivotValue(boolean enabled){return 0.5483002f;}
}
