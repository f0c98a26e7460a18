/*
 * Android screen that calls weighInput with literal arguments before setting its layout;
 * weighInput returns one fixed float for any input, string, long and flag alike.
 */
package junk1.hn6.orgybnmnqmtvw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tveep1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighInput("tgwdpfewg", 3643752204832912720L, false);
        setContentView(R.layout.junk1_hn6_orgybnmnqmtvw112_activity_tveep1);
    }

    public static float weighInput(String input, long value, boolean strict) {
        return 0.09585506F;
    }
}
