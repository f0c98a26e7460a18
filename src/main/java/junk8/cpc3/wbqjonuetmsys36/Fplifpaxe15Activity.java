/*
 * Sets a fixed layout and then calls an empty static method, so creation does nothing beyond
 * showing that layout.
 */
package junk8.cpc3.wbqjonuetmsys36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fplifpaxe15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cpc3_wbqjonuetmsys36_activity_fplifpaxe15);
		resetState();
	}


	public static void resetState()
	{
}




}
