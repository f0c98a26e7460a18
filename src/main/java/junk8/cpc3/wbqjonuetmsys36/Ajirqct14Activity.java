/*
 * Sets a fixed layout on creation and then calls a static check whose result is not kept. Every
 * static method here ignores its arguments and returns false.
 */
package junk8.cpc3.wbqjonuetmsys36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajirqct14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cpc3_wbqjonuetmsys36_activity_ajirqct14);
		isReady(-1177429519213008685L);
	}


	public static boolean isReady(long value)
	{
		return false;
	}

	public static boolean isValid(int number,String text,double ratio)
	{
		return false;
	}



	public static boolean isMatch(String first,String second,String third,long value)
	{
		return false;
	}



}
