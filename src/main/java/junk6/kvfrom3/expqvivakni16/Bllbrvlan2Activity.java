/*
 * Calls a counter method that returns a constant before inflating the layout, so the call has no
 * visible effect on the screen.
 */
package junk6.kvfrom3.expqvivakni16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bllbrvlan2Activity extends Activity {
    /**
     * Arguments are ignored, and the same fixed long comes back on every call.
     */
    public static long readCounter(boolean active, String type, int limit) {
        long computedValue = 9101111001359205377L;   return computedValue;
    }

                  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCounter(false,"wsgeejhky",326940858);
    setContentView(R.layout.junk6_kvfrom3_expqvivakni16_activity_bllbrvlan2);
	}

                }
