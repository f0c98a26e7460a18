/*
 * Calls a check whose false result is not kept, then sets a fixed layout. Each static helper
 * ignores its arguments, even null strings, and returns the same constant on every call, with no
 * shared state.
 */
package junk8.cpc3.wbqjonuetmsys36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckyafbqkh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("htggpjrf");
		setContentView(R.layout.junk8_cpc3_wbqjonuetmsys36_activity_ckyafbqkh12);
	}


	public static double computeRatio(float factor,long value,String text)
	{
		return 0.5173736745383075;
	}

	public static boolean isAllowed(String text)
	{
		return false;
	}

	public static float getScale(boolean flag)
	{
		return 0.5657834f;
	}



	public static double computeWeight(double ratio,int number)
	{
		return 0.9600534992433152;
	}



	public static String getLabel(int number)
	{
		return "xdwt";
	}



}
