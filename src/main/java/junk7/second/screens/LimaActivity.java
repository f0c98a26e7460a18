/*
 * On creation the activity runs the base setup, computes a hash from fixed longs, ratio and text,
 * then inflates its layout as the content view.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimaActivity extends Activity {
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHash returns -522918742 no matter the two longs, the ratio or the text given
        // here.
        computeHash(-539238874606409749l, -4981566597162250224l, 0.10363621577391757d, "uksshuxqji");
        
        setContentView(R.layout.junk7_py7_ohpavkse144_activity_bnbdtvvuq5);
    }
    
    public static double computeBias(String first, String second, long stamp, float weight) {return 0.8243113985449997d;}
    /**
     * Returns the same long for any base, scale and ratio.
     */
    public static long computeStamp(long base, float scale, double ratio) {return 1869780691709440542l;}
    public static String buildHint(String text, float scale, boolean flag) {return "fpg";}
    public static int computeHash(long first, long second, double ratio, String text) {return -522918742;}
    
}
