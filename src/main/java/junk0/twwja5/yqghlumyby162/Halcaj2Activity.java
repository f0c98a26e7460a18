/*
 * Activity that inflates its layout and then calls prepareData, which returns without doing
 * anything.
 */
package junk0.twwja5.yqghlumyby162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Halcaj2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_twwja5_yqghlumyby162_activity_halcaj2);
        prepareData();
    }
    /**
     * Fixed string; reads no state.
     */
    public static  String summaryText() {
        return "hcnrpwbp";
    }
    public static  void prepareData() {
        return;
    }

}
