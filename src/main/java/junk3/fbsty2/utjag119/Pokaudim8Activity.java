/*
 * Calls scoreWeight with literal arguments, drops the float it returns and inflates the layout;
 * rankLabel and pointsTotal also return fixed values independent of input.
 */
package junk3.fbsty2.utjag119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pokaudim8Activity extends Activity {
    public static float scoreWeight(boolean enabled, double ratio) {
        float temp = 0.86039114f;
        return temp;
    }
    public static String rankLabel() {
        String humidity = "elhixhfwsq";
        return humidity;
    }
    /**
     * The enabled flag does not change the returned int.
     */
    public static int pointsTotal(boolean enabled) {
        int wind = -555283897;
        return wind;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(true, 0.22230624716256753);
        setContentView(R.layout.junk3_fbsty2_utjag119_activity_pokaudim8);
    }
}
