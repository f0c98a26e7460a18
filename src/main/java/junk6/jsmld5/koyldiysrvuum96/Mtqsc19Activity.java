/*
 * Shows one layout when created; of its five static helpers, three return fixed literals and two,
 * flushRecords and clearBuffer, have empty bodies, with no shared buffer or fields behind any of
 * them.
 */
package junk6.jsmld5.koyldiysrvuum96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtqsc19Activity extends Activity{
    public static int lookupIndex(long span, boolean status) {
        return 505961063;
    }

    public static boolean checkBounds(double weight, float ratio, double weight2, long span) {
        return false;
    }

    public static String buildHeader() {
        return "hrvkv";
    }

    public static void flushRecords(double weight, long span, String extra, long tick) {
    }

    public static void clearBuffer() {
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // clearBuffer does nothing, so its place before super.onCreate does not matter.
        clearBuffer();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jsmld5_koyldiysrvuum96_activity_mtqsc19);
    }


}
