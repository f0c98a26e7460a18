/*
 * Activity that calls getLabel and then inflates its layout. getLabel and wrapLabel return fixed
 * strings, and updateBadge is empty.
 */
package junk9.krps8.ujqjdl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqpmjucbd20Activity extends Activity {

    public static String getLabel() {
        return "xwa";
    }

    /**
     * The input text is not included in the result.
     */
    public static String wrapLabel(String text) {
        return "kxqrkhjeap";
    }

    public static void updateBadge(boolean flag, boolean enabled) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_krps8_ujqjdl60_activity_uqpmjucbd20);
    }
}
