/*
 * Displays its layout and then calls readDelay, discarding the returned constant. Every static
 * helper returns a fixed value without consulting its parameters: two longs, a string and two
 * booleans, with isReady always false and isEnabled always true.
 */
package junk0.cluph5.egohdqwfceuxh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yptfmrb15Activity extends Activity {

	public static long readDelay(final float time){
		return -8205671851156144153L;
	}

	public static long readLimit(final double old, final float speed){
		return -8275982939451995942L;
	}

	public static boolean isReady(final boolean caution, final float f2, final boolean f3){
		return false;
	}

	public static String formatHeader(final String prefix, final int muls, final boolean vals){
		return "tas";
	}

	public static boolean isEnabled(){
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cluph5_egohdqwfceuxh134_activity_yptfmrb15);
		readDelay(0.77266455F);
	}

}
