/*
 * Calls a static method that ignores its float and boolean and returns a constant int, then sets a
 * fixed layout.
 */
package junk8.cpc3.wbqjonuetmsys36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edpdyy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.34450138f,false);
		setContentView(R.layout.junk8_cpc3_wbqjonuetmsys36_activity_edpdyy5);
	}


	public static int computeIndex(float factor,boolean flag)
{
		return 581323613;
}




}
