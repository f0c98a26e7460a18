/*
 * Inflates its layout and then calls computeScore. Every static helper here returns a literal
 * without reading its parameters, so no result ever depends on time, size, text or the other
 * inputs.
 */
package junk6.sa4.ltpcumld41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxnwwxq6Activity extends Activity {

    public static int computeRank(long time, long size, boolean flag, int count) {
        return -1542315486;
    }

    public static float computeScore(long time, long size, String text) {
        return 0.12602723F;
    }

    public static boolean isPublic(int count) {
        return false;
    }

    public static double computeBias(){ 
	return 0.9210840879138664;
	}
	


    public static boolean isQualified(float scale, double ratio,String  text,float alpha) {
        return true;
    }

    @Override
  
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk6_sa4_ltpcumld41_activity_rxnwwxq6);
    
	// Runs after setContentView. computeScore only returns a float constant, so moving or removing
	// this call would leave the displayed screen the same.
	computeScore(
5849718310033601677l
,
  1903084954732663112l     ,
		"yqhhics"
		);
    }
}
