/*
 * Activity that looks up a fixed key through lookupIndex, drops the answer, then sets its layout.
 */
package junk5.bneoxv1.cdwdrfato130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvgtahka1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("whypemqq");
        setContentView(R.layout.junk5_bneoxv1_cdwdrfato130_activity_tvgtahka1);
    }

    /**
     * Any key, null included, maps to the same negative int.
     */
    public static int lookupIndex(String key) {
        return -2047112740;
    }
}
