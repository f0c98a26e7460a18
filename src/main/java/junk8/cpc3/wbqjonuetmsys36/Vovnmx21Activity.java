/*
 * Calls a static method that returns a constant int for any string, so the result never varies
 * with the text, then sets a fixed layout. The other helper returns a constant string.
 */
package junk8.cpc3.wbqjonuetmsys36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vovnmx21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHashCode("mdbfhtxl");
		setContentView(R.layout.junk8_cpc3_wbqjonuetmsys36_activity_vovnmx21);
	}


	public static String getCode(int number,long value,boolean flag)
{
		return "syanckmqft";
}


	public static int computeHashCode(String text)
{
		return -195837697;
}



}
