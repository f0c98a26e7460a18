/*
 * Inflates its layout in onCreate; generateToken returns one constant long whether rope is true or
 * false, and logEvent has an empty body, so neither changes any state.
 */
package junk5.hqqtu0.myfuekqqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkpeecclp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_hqqtu0_myfuekqqx137_activity_kkpeecclp5);

    }
	
    /** @return 3285521605568499442 */
    public static long generateToken(boolean rope) {
        return 3285521605568499442L;
    }
	
    public static void logEvent(long pos, float motorLeverage, 
                                String bodyQuality, long driverContext) {
    }
}
