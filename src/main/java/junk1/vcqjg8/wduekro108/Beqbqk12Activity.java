/*
 * Calls getIntValue and drops its result, then inflates the activity's layout. Each of the three
 * static helpers returns one constant and ignores its arguments.
 */
package junk1.vcqjg8.wduekro108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beqbqk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded.
        getIntValue();
        setContentView(R.layout.junk1_vcqjg8_wduekro108_activity_beqbqk12);
    }

    public static int getIntValue() {

        return -1953704033;
    }

    public static double getDoubleValue(int number) {

        return 0.2091904068678786;
    }

    public static float getFloatValue(float first, float second, String text) {

        return 0.13281143F;
    }
}
