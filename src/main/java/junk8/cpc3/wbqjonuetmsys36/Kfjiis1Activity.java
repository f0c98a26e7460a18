/*
 * Only sets a fixed layout on creation, and none of the static helpers is called here. Each one
 * ignores any arguments and returns the same constant every time, with no shared state.
 */
package junk8.cpc3.wbqjonuetmsys36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfjiis1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cpc3_wbqjonuetmsys36_activity_kfjiis1);
	}


	public static double getRadius()
	{
		return 0.9210081875401172;
	}

	public static int getPriority()
	{
		return -1983188612;
	}


	public static int computeBonus(long value,boolean flag)
	{
		return 1643692103;
	}


	public static String getHeader(long value,int number,boolean flag)
	{
		return "gpspffpls";
	}
}
