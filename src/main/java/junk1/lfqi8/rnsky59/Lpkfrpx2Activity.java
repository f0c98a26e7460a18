/*
 * Calls measureWeight during onCreate, then inflates the layout; measureWeight, measureScale,
 * computeIndex and measureOffset each return a fixed value, so the timestamp, weight and ratio
 * passed have no effect.
 */
package junk1.lfqi8.rnsky59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpkfrpx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureWeight(5304579323141876040L,0.8952558F,0.5963281808434839);
        setContentView(R.layout.junk1_lfqi8_rnsky59_activity_lpkfrpx2);
        
    }

    public static float measureScale(int offset) {
        return 0.25275695F ;
    }

    public static int computeIndex(boolean flag, boolean flag1, int offset) {
        return 1374173500 ;
    }

    public static float measureOffset(String tag) {
        return 0.50520813F ;
    }

    public static float measureWeight(long timestamp, float weight, double ratio) {
        return 0.8747856F ;
    }
}
