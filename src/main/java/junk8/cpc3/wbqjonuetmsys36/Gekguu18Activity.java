/*
 * Calls a static method taking two longs, an int and a boolean, drops its constant result, then
 * sets a fixed layout. None of the helpers reads its arguments, so any values, extremes included,
 * give the same result.
 */
package junk8.cpc3.wbqjonuetmsys36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gekguu18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(4528695579758718031L,154576425,false,4122294339997607470L);
		setContentView(R.layout.junk8_cpc3_wbqjonuetmsys36_activity_gekguu18);
	}


	public static int computeHash(float factor,double ratio)
{
		return 1392370819;
}


	public static float getMargin(int number,boolean flag)
	{
		return 0.38146204f;
	}


	public static float getOpacity(double ratio,boolean flag)
	{
		return 0.6431896f;
	}


	public static int computeDelay(long first,int number,boolean flag,long second)
	{
		return 1440759358;
	}
}
