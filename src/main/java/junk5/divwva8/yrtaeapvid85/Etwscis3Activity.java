package junk5.divwva8.yrtaeapvid85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etwscis3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the method has no side effects, so this call does not change
        // what the screen shows.
        computeRating("hfafwxo", -6687251052176370138L, 5023811685423399637L);
        setContentView(R.layout.junk5_divwva8_yrtaeapvid85_activity_etwscis3);
    }

    public static float computeRating(String text, long firstValue, long secondValue) {
        return 0.25114942F;
    }

    public static long readTimestamp(int number, long value) {
        return -100921581333260469L;
    }

}
