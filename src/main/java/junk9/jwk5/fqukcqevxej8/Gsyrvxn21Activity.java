/*
 * An activity that calls sumPair before setting its layout and ignores what it returns.
 */
package junk9.jwk5.fqukcqevxej8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsyrvxn21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
sumPair (-1939363027, 541242902);
        setContentView(R.layout.junk9_jwk5_fqukcqevxej8_activity_gsyrvxn21);
    }

    /**
     * Does not add its arguments; it returns a fixed negative int for every call.
     */
    public static int sumPair(int id, int code) {
        return -152429437;
    }

    public static long fetchStamp(int index, boolean flag, float offset) {
        return 7086187338608525143L;
    }
}
