/*
 * Inflates the layout and afterwards calls focusDistance with literal values, discarding the
 * double; focusDistance and exposureValue both return constants.
 */
package junk3.fbsty2.utjag119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcofm3Activity extends Activity {
    public static double exposureValue() {
        double status = 0.7893351603813165;
        return status;
    }
    /**
     * The result is the same for any ratio, enabled, index or scale, so reordering or changing
     * these arguments has no effect.
     */
    public static double focusDistance(double ratio, boolean enabled, int index, double scale) {
        double code = 0.9586138023717651;
        return code;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fbsty2_utjag119_activity_lcofm3);
        focusDistance(0.8674685360118212, false, 868083777, 0.27453526114565396);
    }
}
