/*
 * Calls a code lookup whose result is dropped, then inflates the layout.
 */
package junk6.mfayi3.ctjbrrxhyfyok146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbqtse0Activity extends Activity {
    /**
     * Whatever string is passed, the same int comes back.
     */
    public static int lookupCode(String duration) {
        int resultCode = 760675769;   return resultCode;
    }

                  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupCode("pjkarj");
    setContentView(R.layout.junk6_mfayi3_ctjbrrxhyfyok146_activity_sbqtse0);
	}

                }
