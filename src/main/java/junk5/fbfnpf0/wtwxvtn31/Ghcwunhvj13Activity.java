package junk5.fbfnpf0.wtwxvtn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghcwunhvj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fbfnpf0_wtwxvtn31_activity_ghcwunhvj13);
        // Runs after setContentView; the returned string is dropped and no state changes, so
        // swapping the two lines would not alter the screen.
        buildMarkerLabel(0.95709246F, -5529797624460334203L);
    }

    public static String buildMarkerLabel(float factor, long value) {
        return "ykxhiram";
    }

}
