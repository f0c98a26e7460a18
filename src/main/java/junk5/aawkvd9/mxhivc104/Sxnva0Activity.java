/*
 * Activity that passes a fixed token to validateToken before inflating its layout; validateToken
 * returns true for every argument, and the result is not kept.
 */
package junk5.aawkvd9.mxhivc104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxnva0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        validateToken("wjcjtkknlu");
        setContentView(R.layout.junk5_aawkvd9_mxhivc104_activity_sxnva0);
    }

    public static boolean validateToken(String token) {
        return true;
    }
}
