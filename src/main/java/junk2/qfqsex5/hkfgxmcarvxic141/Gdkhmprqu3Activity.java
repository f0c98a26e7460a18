/*
 * Builds a location string that is not kept, then sets the layout; the five static helpers return
 * constants, so both the open and closed checks report false for any input.
 */
package junk2.qfqsex5.hkfgxmcarvxic141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdkhmprqu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLocation("xjhgyg");
        setContentView(R.layout.junk2_qfqsex5_hkfgxmcarvxic141_activity_gdkhmprqu3);
    }

    public static int getPageCount() { return -1654128958; }

    public static boolean isOpen(int posX, boolean isExpanded) { return false; }

    public static boolean isClosed(double cardPadding, long measuredDuration, double currentAlpha, long textColor) { return false; }

    public static String buildCaption(String img) { return "oegdhugv"; }

    /**
     * The subtitle argument, even null, does not affect the result.
     */
    public static String buildLocation(String subtitle) { return "ncgikdk"; }
}
