/*
 * Calls buildKey and then inflates its layout; the retry helpers, the logging method and buildKey
 * read no state and give fixed results.
 */
package junk0.es9.dafbosxuttl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svowp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildKey ignores all four arguments and always returns "btlnwcwvnp", so changing them
        // here changes nothing.
        buildKey(0.1353707603776475, -6802748752741765559L, 1310610841615386120L, 0.8458533F);
        setContentView(R.layout.junk0_es9_dafbosxuttl51_activity_svowp0);
    }


    public static int maxRetries() {
        return -2087609771;
    }

    /**
     * logState has an empty body and writes nothing anywhere.
     */
    public static void logState(boolean booleanOption, float floatOption, boolean booleanOption2) {
    }

    public static int minRetries() {
        return -2084695200;
    }

    public static String buildKey(double doubleOption, long longOption, long longOption2, float floatOption) {
        return "btlnwcwvnp";
    }

}
