/*
 * Inflates its own layout when created and holds four static helpers that ignore their arguments:
 * three have empty bodies and one returns a single constant for any input.
 */
package junk4.hjm2.oiqujryftoic78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtylu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hjm2_oiqujryftoic78_activity_xtylu13);
    }
    public static void applyDelay(long start, boolean enabled, long end, int count){}
    public static int computeCode(int first, long millis, int second, double value){return -722148667;}
    public static void logMessage(String message){}
    public static void resetState(){}
}
