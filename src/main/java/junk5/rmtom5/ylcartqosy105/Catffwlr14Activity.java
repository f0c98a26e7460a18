/*
 * Inflates its layout and then calls stampValue, which returns a fixed long that is dropped.
 * flushBuffer has an empty body, so its three parameters are never read.
 */
package junk5.rmtom5.ylcartqosy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Catffwlr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rmtom5_ylcartqosy105_activity_catffwlr14);
		stampValue();
	}

	public static long stampValue() {
		return 8632566951068844406L;
	}

	public static void flushBuffer(double rate, long timestamp, int entryId) {
	}

}
