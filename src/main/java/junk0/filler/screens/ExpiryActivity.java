/*
 * Screen that calls isExpired with a fixed long argument, ignores the answer, and inflates its
 * layout. All three helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired returns false for any long passed, and no branch here depends on the result.
        isExpired(2_621_224_766_683_821_183L);
        setContentView(R.layout.junk0_jp1_hkyyvlioisk30_activity_sklowxncf10);
    }

    /**
     * Always false; no range check or comparison is made on a.
     */
    public static boolean isExpired(long a) {
        return false;
    }

    public static int pickColor(float a, float b, java.lang.String c) {
        return -1_149_997_762;
    }

    public static float readBias(long a) {
        return 0.21015567f;
    }
}
