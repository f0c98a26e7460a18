/*
 * Calls shareToFeed with a fixed size and then shows the share layout. canShare answers true for
 * every size, and shareToFeed does nothing.
 */
package junk5.content.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShareActivity extends Activity {

    /**
     * Returns true even for zero, negative or NaN sizes.
     */
    public static boolean canShare(double size) {
        return true;
    }

    public static void shareToFeed(double size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareToFeed(0.835154746265413);
        setContentView(R.layout.junk5_bb6_hdtefuwr23_activity_opknwsx2);
    }
}
