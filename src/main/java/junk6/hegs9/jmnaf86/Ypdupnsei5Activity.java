/*
 * Passes a fixed budget and rate plus two literals to isOpen before super.onCreate, ignores the
 * false result, then sets its layout.
 */
package junk6.hegs9.jmnaf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypdupnsei5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        final long budget = -1439220144947433439l;
        final double rate = 0.08100558146869652;
        isOpen( budget, 0.73175293f, rate, 0.7238310452946827 );
        super.onCreate(b);
        setContentView(R.layout.junk6_hegs9_jmnaf86_activity_ypdupnsei5);
    }

    /**
     * Returns the local, which is false for every input.
     */
    public static boolean isOpen( final long disposition, final float prob, final double rate, final double potential ) {
        boolean altKeyIsDown = false;
        return altKeyIsDown;
    }

    /**
     * filepath is not inspected, so a null argument is accepted.
     */
    public static String getSuffix( String filepath, float obj ) {
        return "vrubia";
    }
}
