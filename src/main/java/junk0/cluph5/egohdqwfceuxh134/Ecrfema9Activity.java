/*
 * Displays one layout when created. describeItem and labelFor return fixed strings regardless of
 * argument, and addCounts and convertDay have empty bodies. onCreate calls labelFor first and
 * discards the label.
 */
package junk0.cluph5.egohdqwfceuxh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecrfema9Activity extends Activity {
	
	public static void addCounts(long day, final long year) {
	}

	public static String describeItem(final String variable){
        return "pinwjd";
    }

	public static String labelFor(final long val){
        return "mfr";
	}

    public static void convertDay(final long year, float yearScale, final long day){
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        labelFor(-2385656081761522773L);
		setContentView(R.layout.junk0_cluph5_egohdqwfceuxh134_activity_ecrfema9);
	}

}
