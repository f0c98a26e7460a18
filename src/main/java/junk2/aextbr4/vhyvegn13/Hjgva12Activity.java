/*
 * Sets a fixed layout on creation, then calls a state-update method; both static methods have
 * empty bodies, so neither changes any state.
 */
package junk2.aextbr4.vhyvegn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjgva12Activity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk2_aextbr4_vhyvegn13_activity_hjgva12);
		updateState(546749005, false);
	}

	public static void resetState()
	{
	}

	public static void updateState(int value, boolean flag)
	{
	}
}
