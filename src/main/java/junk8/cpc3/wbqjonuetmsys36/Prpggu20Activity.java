/*
 * Calls a static method that returns a constant long whatever value it gets, then sets a fixed
 * layout. The other helpers also return constants, so the order in which they are called never
 * matters.
 */
package junk8.cpc3.wbqjonuetmsys36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prpggu20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(8033000443417671567L);
		setContentView(R.layout.junk8_cpc3_wbqjonuetmsys36_activity_prpggu20);
	}


	public static boolean isDebug()
	{
		return false;
	}

	public static long computeSeed(long value)
	{
		return -1127310596075250411L;
	}

	public static float computeFactor(int firstNumber,float firstFactor,int secondNumber,float secondFactor)
	{
		return 0.17303312f;
	}


	public static long getBaseValue()
	{
		return -5804943862830771055L;
	}
}
