/*
 * Starts an activity that displays one layout. Its three static methods each return a fixed float
 * or double without reading any argument, and onCreate calls calcOffset and ignores its value
 * before setContentView.
 */
package junk0.cluph5.egohdqwfceuxh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpaogdtm14Activity extends Activity {

	public static float measureScale(final long distance, final int angle, final String data){
        return 0.7152144F;
	}

    public static float defaultWeight(){
        return 0.43721074F;
    }

	public static double calcOffset(final int range){
        return 0.07673683882039106;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        calcOffset(-24826923);
		setContentView(R.layout.junk0_cluph5_egohdqwfceuxh134_activity_bpaogdtm14);
	}

}
