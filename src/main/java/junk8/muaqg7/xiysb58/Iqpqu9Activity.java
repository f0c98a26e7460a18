/*
 * Checks a fixed pair of strings with matchesPair, which returns false for any pair, then inflates
 * the layout.
 */
package junk8.muaqg7.xiysb58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqpqu9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchesPair("upch", "uovmqrck");
        setContentView(R.layout.junk8_muaqg7_xiysb58_activity_iqpqu9);
    }

    public static boolean matchesPair(String left, String right) {
        return false;
    }
}
