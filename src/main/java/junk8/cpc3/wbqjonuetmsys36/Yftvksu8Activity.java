/*
 * Calls a static method that returns a constant float for any of its four arguments, then sets a
 * fixed layout. The other two helpers also ignore their inputs: one always returns false, the
 * other a constant int.
 */
package junk8.cpc3.wbqjonuetmsys36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yftvksu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(false,0.6930691069375888,-1249158492,0.6398897602757753);
		setContentView(R.layout.junk8_cpc3_wbqjonuetmsys36_activity_yftvksu8);
	}


	public static boolean isOpen(long value,int first,int second,boolean flag)
	{
		return false;
	}

	public static float computeScale(boolean flag,double firstRatio,int number,double secondRatio)
	{
		return 0.122624695f;
	}


	public static int computeLimit(double firstRatio,int number,long value,double secondRatio)
{
		return -81006241;
}




}
