/*
 * Activity that calls the empty resetCounter hook after platform setup and before inflating its
 * layout; the class holds no fields.
 */
package junk5.aawkvd9.mxhivc104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Masjwajr7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resetCounter();
        setContentView(R.layout.junk5_aawkvd9_mxhivc104_activity_masjwajr7);
    }

    public static void resetCounter() {
    }
}
