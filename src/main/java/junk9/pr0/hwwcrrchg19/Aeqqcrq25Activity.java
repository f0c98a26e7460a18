/*
 * Screen that, on creation, calls textValue, which returns a fixed string, and then inflates its
 * layout. It keeps no state.
 */
package junk9.pr0.hwwcrrchg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeqqcrq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textValue();
        setContentView(R.layout.junk9_pr0_hwwcrrchg19_activity_aeqqcrq25);
    }

    public static String textValue() {
        return "wxrvnpf";
    }
}
