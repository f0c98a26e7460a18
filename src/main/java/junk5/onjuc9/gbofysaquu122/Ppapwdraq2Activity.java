/*
 * Calls prepareData, whose body is empty, then sets this screen's layout. The rank and hash
 * helpers return fixed ints regardless of their arguments.
 */
package junk5.onjuc9.gbofysaquu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppapwdraq2Activity extends Activity {

    public static void applyNote(boolean flag, String text, double value) {
    }

    public static int computeRank(float base, boolean flag, float scale) {
        return 362789189;
    }

    /**
     * The result does not depend on key, so two different keys give the same value.
     */
    public static int computeHash(int size, long timestamp, float ratio, String key) {
        return -1038216058;
    }

    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ppapwdraq2Activity.prepareData();
        setContentView(R.layout.junk5_onjuc9_gbofysaquu122_activity_ppapwdraq2);
    }
}
