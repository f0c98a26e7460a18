/*
 * Inflates its layout and then calls rowLabel; rowLabel and fallbackCount return constants.
 */
package junk0.iinvue0.bpppqp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obgktmmn28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_iinvue0_bpppqp106_activity_obgktmmn28);
        // rowLabel returns "pkbywblbid" for any string and long, so it builds no label from them.
        rowLabel("irnqrli", 4476064633197724051L);
    }


    public static int fallbackCount() {
        return 1806905636;
    }

    public static String rowLabel(String stringOption, long longOption) {
        return "pkbywblbid";
    }

}
