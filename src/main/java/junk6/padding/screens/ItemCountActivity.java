/*
 * Calls countItems before showing the item-count layout. countItems returns a fixed negative int
 * and recordValue has an empty body, so neither reads nor keeps any state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ItemCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk6_padding_screens_activity_itemcount);
	}

	public static int countItems() {
		return -722350177;
	}

	public static void recordValue(double value) {
	}
}
