/*
 * Displays one layout at creation and then calls getLimit, whose fixed return value is not kept.
 * showMessage does nothing, and computeWeight returns one constant for any combination of its four
 * arguments.
 */
package junk0.cluph5.egohdqwfceuxh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuxet4Activity extends Activity {

	public static long getLimit(){
        return 6639770791681469769L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cluph5_egohdqwfceuxh134_activity_iuxet4);
        getLimit();
	}

    public static void showMessage(final String message, final boolean log){
    }

    public static double computeWeight(final int adjacency, final long networkName, final double weighting, final int unsafety){
        return 0.9932454623360203;
    }

}
