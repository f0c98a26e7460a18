/*
 * Passes four literal values to recordSample and then inflates its layout. recordSample has an
 * empty body, so nothing is stored, and summaryText returns the same string on every call.
 */
package junk3.gulosv2.sexnsa17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qofdpcah6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.5615427952056661, 2044087662718148280L, 1170994474, 0.9118881648303404);
        setContentView(R.layout.junk3_gulosv2_sexnsa17_activity_qofdpcah6);
    }

    public static void recordSample(double value, long base, int code, double factor) { }
    public static String summaryText() { return "roykulgu"; }
}
