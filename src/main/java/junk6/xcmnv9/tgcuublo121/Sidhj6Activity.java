/*
 * Shows one layout after calling computeWeightValue. It and the other three helpers each return a
 * constant without reading their parameters, so no result varies with input and there are no
 * fields to share.
 */
package junk6.xcmnv9.tgcuublo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sidhj6Activity extends Activity {

   public static String buildPrefix() {
       return "acahoelw";
   }

   public static int computeGrade(boolean flag) {
       return 1557822620;
   }public static double computeWeightValue(double ratio,float scale,boolean flag) {
       return 0.38139931103085345;
   }

    public static double computeLevelValue(int count,String text,boolean flag) {
        return 0.9276176052744249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The float literal fills the scale parameter, and any values give the same double.
		computeWeightValue(0.006670465778237156,
		0.38411522f,
		true
		);
		
        setContentView(R.layout.junk6_xcmnv9_tgcuublo121_activity_sidhj6);
    }
}
