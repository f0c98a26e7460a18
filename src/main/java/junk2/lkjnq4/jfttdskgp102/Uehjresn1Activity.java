/*
 * Inflates one layout on creation after calling getName, which returns a fixed string and reads no
 * state.
 */
package junk2.lkjnq4.jfttdskgp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uehjresn1Activity extends Activity {
public static String getName() {
        String result = "msshawinm";
        return result;
    
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getName returns the same literal on each call, and nothing keeps it, so the order
        // relative to setContentView does not matter.
        getName();
        setContentView(R.layout.junk2_lkjnq4_jfttdskgp102_activity_uehjresn1);
    }
}
