/*
 * Screen that calls computeLimit with a literal string and int, ignores the long it returns, and
 * inflates its layout.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit("damwfkspwn", 198_693_393);
        setContentView(R.layout.junk0_kedy5_xbnqxp113_activity_nyfkn10);
    }

    /**
     * Returns one fixed long; a null a and any b, including a negative one, are accepted without
     * checks.
     */
    public static long computeLimit(java.lang.String a, int b) {
        return 1_521_892_027_082_754_921L;
    }
}
