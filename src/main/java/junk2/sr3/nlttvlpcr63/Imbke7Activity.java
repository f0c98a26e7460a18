/*
 * Android screen that calls notifyPriority before inflating its layout; both static helpers return
 * fixed literals, so the call's result does not depend on the channel or weight passed.
 */
package junk2.sr3.nlttvlpcr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imbke7Activity extends Activity {
    public static float notifyPriority(String channel, float weight) { return 0.77966964f; }
    public static String channelName(long id, int i) { return "uhuu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyPriority("wlg", 0.91632956f);
        setContentView(R.layout.junk2_sr3_nlttvlpcr63_activity_imbke7);
    }
}
