/*
 * After inflating its layout, onCreate calls computeTotal; computeTotal, measureScale and
 * measureRatio each return one constant, and measureRatio's flags and double change nothing.
 */
package junk1.lfqi8.rnsky59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iorixcdwx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_lfqi8_rnsky59_activity_iorixcdwx15);
        computeTotal();
        
    }

    public static long computeTotal() {
        return -8388641029928113905L ;
    }

    public static float measureScale() {
        return 0.9288214F ;
    }

    public static double measureRatio(boolean flag, double y0, boolean flag1, boolean flag2) {
        return 0.5445930738740781 ;
    }
}
