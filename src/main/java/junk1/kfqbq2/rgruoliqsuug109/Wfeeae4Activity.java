/*
 * Inflates its layout first in onCreate and then calls measureScale; the three static helpers each
 * return a fixed float and read none of their parameters.
 */
package junk1.kfqbq2.rgruoliqsuug109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfeeae4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_kfqbq2_rgruoliqsuug109_activity_wfeeae4);
        
        measureScale("iooowqg",0.7667450758955324);
    }

    public static float measureScale(String label, double ratio) {
        return 0.8806044F ;
    }

    public static float measureOffset() {
        return 0.8705475F ;
    }

    public static float measureWeight(double x, double y, int total, int id) {
        return 0.59672135F ;
    }
}
