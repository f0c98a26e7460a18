/*
 * Calls a static method that ignores its int and string and returns a constant, then sets a fixed
 * layout. The other helpers either do nothing or return a constant.
 */
package junk8.cpc3.wbqjonuetmsys36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stwhboph3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize(2087923024,"idfocjjp");
		setContentView(R.layout.junk8_cpc3_wbqjonuetmsys36_activity_stwhboph3);
	}


	public static void resetCounter()
{
}


	public static int computeSize(int number,String text)
	{
		return 1379444613;
	}

	public static float getAlpha()
	{
		return 0.72256416f;
	}
}
