/*
 * Activity that calls weighSample with four fixed arguments before inflating its layout. The float
 * it returns is discarded and does not depend on those arguments.
 */
package junk0.twwja5.yqghlumyby162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imwvnxnre3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weighSample(8386533138540356296l, 0.84752953f, 0.4821172820632357, -9201115353095866378l);
        setContentView(R.layout.junk0_twwja5_yqghlumyby162_activity_imwvnxnre3);
    }
    public static  float weighSample(long a, float b, double c, long d) {
        return 0.30146593f;
    }

}
