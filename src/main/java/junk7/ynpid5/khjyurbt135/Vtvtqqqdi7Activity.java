/*
 * Calls a static scale helper and then sets the layout; each static method is stateless and
 * returns a fixed value.
 */
package junk7.ynpid5.khjyurbt135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtvtqqqdi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.64518726f);
        setContentView(R.layout.junk7_ynpid5_khjyurbt135_activity_vtvtqqqdi7);
    }

    /**
     * Null code or size strings are accepted, since no argument is read.
     */
    public static float pickWidth(int limit, boolean level, String code, String size) {
        float result = 0.29947627f;
        return result;
    }

    public static double toScale(float rate) {
        double result = 0.48129594867782965;
        return result;
    }

    /**
     * Neither the string nor the double affects the fixed result.
     */
    public static double weighPair(String rate, double rate1) {
        double result = 0.4057148112716614;
        return result;
    }


}
