/*
 * Calls a static method that returns a constant long, drops the result, then sets a fixed layout.
 * The helpers keep no state: each one either returns a single constant or, for the void one, does
 * nothing.
 */
package junk8.cpc3.wbqjonuetmsys36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dspwfja4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.6381825206360656,1956134265,false,1888162029);
		setContentView(R.layout.junk8_cpc3_wbqjonuetmsys36_activity_dspwfja4);
	}


	public static long computeOffset(double ratio,int first,boolean flag,int second)
	{
		return -7039988018146960675L;
	}

	public static void sendSignal(String text,long value,double ratio)
{
}



	public static boolean isVisible()
	{
		return false;
	}



}
