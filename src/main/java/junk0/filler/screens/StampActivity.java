/*
 * Screen that calls deriveStamp with three literal arguments, ignores the result, and inflates its
 * layout. deriveStamp returns one fixed long whatever it is given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.9125008f, -1_730_678_451, 0.85658956f);
        setContentView(R.layout.junk0_jp1_hkyyvlioisk30_activity_lmnfsc11);
    }

    /**
     * No arithmetic on a, b or c happens, so overflow cannot occur.
     */
    public static long deriveStamp(float a, int b, float c) {
        return -5733014250004550116L;
    }
}
