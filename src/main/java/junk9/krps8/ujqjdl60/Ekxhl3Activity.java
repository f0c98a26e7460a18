/*
 * Activity that shows one layout after calling parseTimestamp, which returns the same negative
 * long for any string and parses nothing.
 */
package junk9.krps8.ujqjdl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekxhl3Activity extends Activity {

    public static long parseTimestamp(String value) {
        return -9045463974794034347L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("bsxfweoaw");
        setContentView(R.layout.junk9_krps8_ujqjdl60_activity_ekxhl3);
    }
}
