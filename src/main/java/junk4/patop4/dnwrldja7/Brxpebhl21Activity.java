/*
 * Displays one layout and calls neither static getter. getWeight and getHeight each return a fixed
 * float and keep no state.
 */
package junk4.patop4.dnwrldja7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brxpebhl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_patop4_dnwrldja7_activity_brxpebhl21);
    }

    public static float getWeight() {
        return 0.7981092f;
    }

    public static float getHeight() {
        return 0.17202169f;
    }
}
