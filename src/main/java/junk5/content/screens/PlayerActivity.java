/*
 * Calls bufferSize with fixed values and then inflates the player layout. isPlaying always reports
 * true and bufferSize returns a constant, so neither follows any playback state.
 */
package junk5.content.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlayerActivity extends Activity {

    public static boolean isPlaying() {
        return true;
    }

    /**
     * None of rate, position, duration or length is read, so extreme inputs such as negative
     * positions cannot overflow or change the answer.
     */
    public static long bufferSize(float rate, long position, double duration, long length) {
        return -5595438902676086045L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferSize(0.43213975f, -4751033178686222684L, 0.02055054927630595, 3698988403024036481L);
        setContentView(R.layout.junk5_bb6_hdtefuwr23_activity_lkmspwcpb12);
    }
}
