/*
 * An Android activity that calls getDelay with fixed arguments, drops the result and then inflates
 * its layout. getDelay reads none of its four parameters.
 */
package junk3.men9.adxkwwigljxc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxqehno7Activity extends Activity{
    static public long getDelay(boolean enabled, float scale, String name, double ratio){
        return 3498924993822724873l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(true, 0.0014531612f, "hpltgqsqn", 0.6847288881939143);
        setContentView(R.layout.junk3_men9_adxkwwigljxc47_activity_wxqehno7);
    }
}
