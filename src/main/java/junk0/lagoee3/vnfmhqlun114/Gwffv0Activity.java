/*
 * Activity that inflates its layout and then passes a tag, value and stamp to a record-storing
 * helper whose body is empty, so nothing is persisted.
 */
package junk0.lagoee3.vnfmhqlun114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwffv0Activity extends Activity {
    public Gwffv0Activity() {
    }

    public static String summarizeStatus(int seed, double offset, double scale) {
        return "qdlfurec";
    }

    /**
     * Accepts any tag, value and stamp, including null strings, without reading them.
     */
    public static void storeRecord(String tag, String value, long stamp) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_lagoee3_vnfmhqlun114_activity_gwffv0);
        storeRecord("ypbdqq", "qobp", 3895542794369002357L);
    }
}
