/*
 * Activity that runs checkLimit with fixed arguments before inflating its layout; checkLimit
 * returns true regardless of text, factor or limit, buildCaption returns a literal and prepareData
 * does nothing.
 */
package junk5.aclnpk4.gwfvbbmo20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyscthh1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkLimit("unoeehmwq", 0.73392624F, 0.48866365780250354);
        setContentView(R.layout.junk5_aclnpk4_gwfvbbmo20_activity_eyscthh1);
    }

    public static String buildCaption(int index, long first, long second, String text) {
        return "vifagscyu";
    }

    public static boolean checkLimit(String text, float factor, double limit) {
        return true;
    }

    public static void prepareData() {
    }
}
