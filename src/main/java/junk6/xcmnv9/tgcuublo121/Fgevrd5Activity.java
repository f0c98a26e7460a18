/*
 * Displays one layout. buildMessage, called in onCreate after the super call, returns the same
 * string for any flag, ratio and text, so it changes nothing.
 */
package junk6.xcmnv9.tgcuublo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgevrd5Activity extends Activity {

    public static String buildMessage(boolean flag, double ratio, String text) {
        return "prwv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildMessage(
		false,
		0.03289503864354326,
		"ymwcruf"
		);
        setContentView(R.layout.junk6_xcmnv9_tgcuublo121_activity_fgevrd5);
    }
}
