/*
 * Calls a static check that always returns true and discards the result, then sets a fixed layout.
 * The other helper ignores its inputs and returns a constant int.
 */
package junk8.cpc3.wbqjonuetmsys36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrkuq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending(true,0.8823294302976871,-578071213);
		setContentView(R.layout.junk8_cpc3_wbqjonuetmsys36_activity_rrkuq17);
	}


	public static int computeSum(long first,long second,float factor)
{
		return -1132158886;
}



	public static boolean isPending(boolean flag,double ratio,int number)
{
		return true;
}



}
