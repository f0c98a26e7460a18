/*
 * Calls rankScore, which returns a fixed int regardless of the bounds and position passed, then
 * sets the activity's layout. getStatus likewise returns one constant string.
 */
package junk0.cluph5.egohdqwfceuxh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yetmqegk12Activity extends Activity {

	public static int rankScore(final double top, final double bot, final long xPos){
		return 768401597;
	}

	public static String getStatus(){
		return "oawctp";
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        rankScore(0.06436371695733845, 0.8218647323286672, -1589274170302688726L);
		setContentView(R.layout.junk0_cluph5_egohdqwfceuxh134_activity_yetmqegk12);
	}

}
