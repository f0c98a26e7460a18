/*
 * Calls getOpacity, which returns a fixed float whatever its arguments are, and then sets its
 * layout.
 */
package junk7.txacj5.urtlsjrti83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygyefi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity(-700613208967228668L, false);

        setContentView(R.layout.junk7_txacj5_urtlsjrti83_activity_ygyefi14);
    }

    public static float getOpacity(long amount, boolean flag) {
        return 0.84472877F;
    }

}
