/*
 * onCreate calls reset, whose body is empty, then inflates the layout. getTimestamp and parseLimit
 * return fixed values; parseLimit parses nothing from label, so a null or malformed label raises
 * no exception.
 */
package junk8.vmo7.qfmmnttxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryquin17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_vmo7_qfmmnttxj14_activity_ryquin17);
    }

    public static void reset() {
    }

    public static long getTimestamp(boolean strict, boolean debug) {
        return -7623279367485774709L;
    }

    public static int parseLimit(boolean debug, String label, long timestamp, int retries) {
        return -1105319262;
    }
}
