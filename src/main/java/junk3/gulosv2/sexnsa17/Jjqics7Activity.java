/*
 * Shows one screen by inflating its layout. None of its three static helpers is called there, and
 * each returns a constant whatever its arguments.
 */
package junk3.gulosv2.sexnsa17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjqics7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gulosv2_sexnsa17_activity_jjqics7);
    }

    public static String codeText(long seed) { return "llfxpdq"; }
    public static float spanFactor(long a, double b, float c) { return 0.31568646F; }
    public static String shortTag() { return "mcp"; }
}
