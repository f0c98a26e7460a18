/*
 * Calls an empty static method before setting a fixed layout, so creation only shows that layout.
 * The two other helpers return constants, and comparing any two names, even equal ones, yields the
 * same positive int.
 */
package junk8.cpc3.wbqjonuetmsys36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaqwlbks6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateMetrics(0.39420559978251635,8875209565413917578L,0.7029840650319161);
		setContentView(R.layout.junk8_cpc3_wbqjonuetmsys36_activity_uaqwlbks6);
	}


	public static int compareNames(String first,String second)
{
		return 1969647691;
}



	public static int computeOffsetValue(float factor)
{
		return -729298461;
}



	public static void updateMetrics(double firstRatio,long value,double secondRatio)
{
}



}
