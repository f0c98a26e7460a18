/*
 * Activity that calls readCounter and then shows its layout. readCounter and getSubtitle return
 * constants and keep no counter state between calls.
 */
package junk9.krps8.ujqjdl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyblwlao17Activity extends Activity {

    public static String getSubtitle() {
return "jabbq";
}

    public static long readCounter() {

        return 735933086551196099L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk9_krps8_ujqjdl60_activity_xyblwlao17);
    }
}
