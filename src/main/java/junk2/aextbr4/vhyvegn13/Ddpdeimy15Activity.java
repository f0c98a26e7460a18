/*
 * Inflates a fixed layout on creation; both static helpers ignore their arguments and return
 * constants.
 */
package junk2.aextbr4.vhyvegn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddpdeimy15Activity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The arguments are ignored and the returned total is dropped, so this line leaves no
		// state behind.
		computeTotal(-2137647054220268567L, 6691368093569016444L, false, 0.6240445621806199);
		this.setContentView(R.layout.junk2_aextbr4_vhyvegn13_activity_ddpdeimy15);
	}

	public static String getCode(long value)
	{
		return "cywi";
	}

	public static long computeTotal(long first, long second, boolean flag, double amount)
	{
		return 4407711041920991234L;
	}
}
