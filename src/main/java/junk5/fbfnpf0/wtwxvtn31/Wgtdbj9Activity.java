package junk5.fbfnpf0.wtwxvtn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgtdbj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fbfnpf0_wtwxvtn31_activity_wgtdbj9);
    }

    public static boolean isPlaying(double amount) {
        return false;
    }

    /**
     * Fixed volume, independent of any playback state; isPlaying is always false.
     */
    public static float musicVolume() {
        return 0.20029277F;
    }

}
