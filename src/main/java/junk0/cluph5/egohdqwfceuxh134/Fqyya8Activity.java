/*
 * Sets the activity's layout and then calls refreshView, whose body is empty, as is logEvent's.
 * getTimestamp returns the same constant on each call rather than reading a clock.
 */
package junk0.cluph5.egohdqwfceuxh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqyya8Activity extends Activity {
	public static void refreshView(){
	}

	public static void logEvent(final String source, final double magnitude){

	}

	public static long getTimestamp(){
        return -9074983569174490653L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cluph5_egohdqwfceuxh134_activity_fqyya8);
        refreshView();
	}

}
