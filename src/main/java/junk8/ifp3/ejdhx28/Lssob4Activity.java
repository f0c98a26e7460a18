/*
 * Activity that calls selectTag on creation and then inflates its layout. selectTag returns one
 * string for either flag value, and isAllowed returns false for every input.
 */
package junk8.ifp3.ejdhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lssob4Activity extends Activity {
    public static String selectTag(boolean b) {
        return "atyo";
    }

    public static boolean isAllowed(boolean b, long signLen) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTag(false);
        setContentView(R.layout.junk8_ifp3_ejdhx28_activity_lssob4);
    }
}
