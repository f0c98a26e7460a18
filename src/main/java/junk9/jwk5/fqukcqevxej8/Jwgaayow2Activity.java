/*
 * An activity that calls logEvent with fixed arguments before setting its layout.
 */
package junk9.jwk5.fqukcqevxej8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwgaayow2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
logEvent (0.13195522644409774d, 7088144848170921273L, 0.9824507584941105d, -109483298894908081L);
        setContentView(R.layout.junk9_jwk5_fqukcqevxej8_activity_jwgaayow2);
    }

    /**
     * Has an empty body, so the call in onCreate changes no state. formatTitle returns a fixed
     * string for any k.
     */
    public static void logEvent(double k, long m, double mass, long slug) {}
    public static String formatTitle (float k) {return "lyghjey";}
}
