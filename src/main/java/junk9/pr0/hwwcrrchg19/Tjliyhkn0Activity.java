/*
 * Screen that inflates its layout and then calls check, which returns false for every long it is
 * given.
 */
package junk9.pr0.hwwcrrchg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjliyhkn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pr0_hwwcrrchg19_activity_tjliyhkn0);
        check(-2236622322112797018l);
    }

    public static boolean check(long time) {
        return false;
    }
}
