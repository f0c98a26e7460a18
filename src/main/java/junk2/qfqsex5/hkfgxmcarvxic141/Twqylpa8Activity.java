/*
 * Activity that sets its layout and then calls checkRange; both check helpers return false for any
 * input.
 */
package junk2.qfqsex5.hkfgxmcarvxic141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twqylpa8Activity extends Activity {

    public static boolean checkEnabled(long time, boolean flag, double value) {
        return false;
    }

    /**
     * No comparison of min and max is made, so even min greater than max, as in the call from
     * onCreate, gives false.
     */
    public static boolean checkRange(int min, int max) {
        return false;
    }

    public static String getName(long id) {
        return "kiyrlkh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qfqsex5_hkfgxmcarvxic141_activity_twqylpa8);

        checkRange(-259530424, -1155799168);
    }
}
