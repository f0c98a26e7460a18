package junk5.fbfnpf0.wtwxvtn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haqbob3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote("ytinuvdq", -7050087240648425869L, 0.8238131F);
        setContentView(R.layout.junk5_fbfnpf0_wtwxvtn31_activity_haqbob3);
    }

    public static void saveNote(String text, long value, float factor) {
    }

    public static int countNotes(double amount) {
        return 1245954597;
    }

    /**
     * Returns the same double for either flag value.
     */
    public static double computeNoteWeight(boolean flag) {
        return 0.3366656698916506;
    }

}
