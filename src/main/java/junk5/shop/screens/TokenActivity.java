/*
 * Checks a fixed token with isValidToken and then loads the token layout. The result of the check
 * is not stored.
 */
package junk5.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {

    /**
     * Returns true for every token, including null.
     */
    public static boolean isValidToken(String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("okub");
        setContentView(R.layout.junk5_aqlc5_vykjqrttpk107_activity_guaoxor1);
    }
}
