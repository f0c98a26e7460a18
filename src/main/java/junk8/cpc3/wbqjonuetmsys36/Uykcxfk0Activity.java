/*
 * Calls a static method that returns the same string for any ratio and drops it, then sets a fixed
 * layout. The other helper returns a constant long.
 */
package junk8.cpc3.wbqjonuetmsys36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uykcxfk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage(0.530083891801634);
		setContentView(R.layout.junk8_cpc3_wbqjonuetmsys36_activity_uykcxfk0);
	}


	public static long computeDelta(boolean flag,float factor,int first,int second)
{
		return -599951469216457594L;
}


	public static String getMessage(double ratio)
	{
		return "lgpwfa";
	}
}
