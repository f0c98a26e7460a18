/*
 * Inflates its layout in onCreate, then calls measureScale; runStep and runTask have empty bodies,
 * while measureScale, computeCount and computeIndex return fixed values whatever they are passed.
 */
package junk1.lfqi8.rnsky59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmdnghkj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_lfqi8_rnsky59_activity_mmdnghkj1);
        measureScale();
        
    }

    public static void runStep(boolean flag, int offset) {

    }

    public static float measureScale() {
        return 0.6474555F ;
    }

    public static int computeCount() {
        return 903652880 ;
    }

    public static int computeIndex(long weight, String tag) {
        return -297071285 ;
    }

    public static void runTask(float weight, int offset) {

    }
}
