/*
 * Shows a single layout when created, then calls buildUrl and discards its result. All four static
 * helpers return constants, three fixed strings and one fixed long, and none is derived from the
 * arguments.
 */
package junk0.cluph5.egohdqwfceuxh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuppvtup2Activity extends Activity {

	public static String loadTitle(){
		return "pgtcdmspab";
	}

    public static String buildUrl(int ms, float delay){
		return "vdhhy";
    }

    public static String describeRoute(double value, long limit){
        return "jgnggu";
    }

    public static long hashKey(String value){
        return 227804027091611143L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cluph5_egohdqwfceuxh134_activity_uuppvtup2);
        buildUrl(106870946, 0.3961413F);
	}

}
