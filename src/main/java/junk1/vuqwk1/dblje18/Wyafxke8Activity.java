/*
 * Only inflates its layout. getFloatValue is not called here, and it returns one constant for any
 * two strings and float, nulls included.
 */
package junk1.vuqwk1.dblje18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyafxke8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vuqwk1_dblje18_activity_wyafxke8);
    }

    public static float getFloatValue(String first, String second, float value) {

        return 0.97998995F;
    }
}
