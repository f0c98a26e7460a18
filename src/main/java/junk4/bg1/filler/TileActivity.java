package junk4.bg1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arrangeTiles(124799785, false, 455132304, true);
        setContentView(R.layout.junk4_bg1_llgvahkilxxynp22_activity_lgjjxe18);
    }

    public static void arrangeTiles(int pInt, boolean z, int pInt2, boolean pBoolean) {
    }

    /**
     * Returns false for every tile, so a filter based on it would keep none.
     */
    public static boolean isVisibleTile(float pFloat, String str) {
        return false;
    }

    /**
     * The seed is the same for any string.
     */
    public static long imageSeed(String str) {
        return -821560982072138900L;
    }

    public static int columnCount() {
        return 487851705;
    }

    public static String captionText() {
        return "kuqmlyel";
    }
}
