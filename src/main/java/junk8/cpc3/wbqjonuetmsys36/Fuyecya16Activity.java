/*
 * Calls a static method that ignores its string and returns a constant float, then sets a fixed
 * layout. The other helpers share no state: each one returns a constant or does nothing.
 */
package junk8.cpc3.wbqjonuetmsys36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuyecya16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate("pcjgaef");
		setContentView(R.layout.junk8_cpc3_wbqjonuetmsys36_activity_fuyecya16);
	}


	public static boolean isLocked()
	{
		return false;
	}


	public static float getRate(String text)
	{
		return 0.3529597f;
	}

	public static void clearCache()
{
}


	public static boolean isAvailable(float factor,long value,boolean flag,int number)
	{
		return true;
	}
}
