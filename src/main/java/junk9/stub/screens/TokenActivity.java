/*
 * Calls generateToken, discards the token and shows its layout.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateToken();
        setContentView(R.layout.junk9_rsft5_oiiqyvj6_activity_mrcjackim17);
    }

    /**
     * Returns one value on every call, so successive tokens never differ.
     */
    public static long generateToken() {
        return -279571961696582774L;
    }

}
