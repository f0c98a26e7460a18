/*
 * An activity that calls computeWeight and then inflates its own layout when it is created.
 */
package junk7.ribop5.ecyjwrd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aedbeaf19Activity extends Activity {

	
	/**
	 * Returns the same double constant for every input, because none of the four arguments is
	 * read.
	 */
	public  static double computeWeight( long amount,  int count,  boolean flag,  int limit ){
		return 0.2839794386057285;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ribop5_ecyjwrd88_activity_aedbeaf19);
		computeWeight(-4487495656129236566L,-1104554896,false,593463535);
		}

	}
