/*
 * Activity that calls scaleWeight before setting its layout; both static helpers return fixed
 * float values regardless of input.
 */
package junk7.qf5.wcmyxp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fedkgfi13Activity extends Activity {

    public static float scaleWeight(long stamp, double weight, int count) {
        return 0.99190307F;
    }

    public static float blendLevel(float level, double ratio, float low, float high) {
        return 0.40680325F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // The returned weight is not stored, so this call does not change what the layout shows.
        this.scaleWeight(-4141112230153213387L, 0.6752970764007646, -1197739920);
        
        setContentView(R.layout.junk7_qf5_wcmyxp55_activity_fedkgfi13);
    }
}
