/*
 * Sets one layout as the activity's content when it is created. The string and long helpers return
 * constants whatever they are passed, and onCreate calls formatCode but keeps no result.
 */
package junk0.cluph5.egohdqwfceuxh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuiavxsv5Activity extends Activity {

	public static String makeToken(final int row, final String userName, final double parameter, final String data) {
		return "ijqh";
	}

	public static long parseTimeout(final String text, final float freq){
		return -8811337555986571101L;
	}

    public static String formatCode(long clock, final boolean degree, final boolean path, int points){
        return "eqgpp";
    }

    /**
     * Has an empty body, so the flag has no effect.
     */
    public static void applyVisibility(final boolean flag){
    }

    /**
     * Also empty; neither delay nor count is read.
     */
    public static void setDelay(final double delay, final int count){

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        formatCode(1292089410494564478L, true, true, 1636054998);
		setContentView(R.layout.junk0_cluph5_egohdqwfceuxh134_activity_cuiavxsv5);
	}

}
