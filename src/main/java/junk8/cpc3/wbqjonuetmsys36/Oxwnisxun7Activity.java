/*
 * Calls a static method that ignores its string, even null, and returns a constant long, then sets
 * a fixed layout.
 */
package junk8.cpc3.wbqjonuetmsys36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxwnisxun7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseTimeout("dbnhabyeyf");
		setContentView(R.layout.junk8_cpc3_wbqjonuetmsys36_activity_oxwnisxun7);
	}


	public static long parseTimeout(String text)
	{
		return -6123408439091077055L;
	}



}
