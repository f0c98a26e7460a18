/*
 * Queries isHidden, disregards the result and always shows its layout.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HiddenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isHidden();
        setContentView(R.layout.junk9_rsft5_oiiqyvj6_activity_tpofjlv0);
    }

    /**
     * Reports not hidden on every call.
     */
    public static boolean isHidden() {
        return false;
    }

}
