/*
 * Calls a static getTitle(boolean) before setting a fixed layout. Because it is static and takes a
 * parameter, it overloads Activity.getTitle() rather than overriding it. Each helper returns a
 * constant.
 */
package junk8.cpc3.wbqjonuetmsys36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcnnmc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle(false);
		setContentView(R.layout.junk8_cpc3_wbqjonuetmsys36_activity_fcnnmc10);
	}


	public static float getThreshold()
	{
		return 0.13155317f;
	}

	public static String getTitle(boolean flag)
	{
		return "emfeprls";
	}


	public static long computeTotal(int number,double ratio,long first,long second)
	{
		return -3436009055780328416L;
	}




}
