/*
 * Sets a fixed layout first and then calls an empty static method, so the view is in place before
 * that call, though the call touches nothing. The other helpers ignore their arguments and return
 * constants.
 */
package junk8.cpc3.wbqjonuetmsys36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eccsqut13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cpc3_wbqjonuetmsys36_activity_eccsqut13);
		applyLimits(-1120756587,1273290169);
	}


	public static void applyLimits(int lower,int upper)
{
}



	public static long getDuration(boolean flag)
	{
		return -9176600274674605623L;
	}

	public static boolean isSupported(String text)
	{
		return true;
	}

	public static int computeCount(double ratio,long value)
	{
		return 532461659;
	}


	public static boolean isEmpty(double ratio)
	{
		return false;
	}

}
