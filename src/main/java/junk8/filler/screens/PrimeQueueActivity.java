/*
 * An Android screen that calls primeQueue in onCreate, then shows its layout; readStamp and
 * lookupIndex each return a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrimeQueueActivity extends Activity {

    /**
     * Empty body: calling it before setContentView changes no state and cannot fail.
     */
    public static void primeQueue() {
    }

    public static long readStamp(double seed) {
        return -8410213384028096614L;
    }

    public static int lookupIndex(String scale, int input) {
        return -1665779921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        primeQueue();
        setContentView(R.layout.junk8_myvmwu9_uywxjtmwht44_activity_sibppihp18);
    }
}
