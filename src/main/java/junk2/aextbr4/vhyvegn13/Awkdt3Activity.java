/*
 * Inflates a fixed layout on creation after calling an update helper whose body is empty. The
 * remaining static helpers return constants regardless of their arguments.
 */
package junk2.aextbr4.vhyvegn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awkdt3Activity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The method body is empty, so these arguments have no effect and setContentView below
		// sees unchanged state.
		applyUpdate(-7617494873385294918L, false, 1939709385156777913L, "gbrhfxyyi");
		this.setContentView(R.layout.junk2_aextbr4_vhyvegn13_activity_awkdt3);
	}

	public static long computeDuration(float amount, double value)
	{
		return 8784930431097140037L;
	}

	public static String buildMessage(long first, int number, long second, String text)
	{
		return "gibgry";
	}

	public static void applyUpdate(long first, boolean flag, long second, String text)
	{
	}

	public static boolean isValid(long value, int number, float amount)
	{
		return true;
	}
}
