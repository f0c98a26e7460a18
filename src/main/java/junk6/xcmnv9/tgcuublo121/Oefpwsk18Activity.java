/*
 * Calls buildPath and then inflates its layout. buildPath, computeInterval and buildFormat each
 * return a literal that does not depend on their inputs, so no state passes between them.
 */
package junk6.xcmnv9.tgcuublo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oefpwsk18Activity extends Activity {

  public  static String buildPath(long time,String text,double ratio) {
      return "ajk";
  }
  public static double computeInterval(int count) {
      return 0.2533602195938768;
  }
    public static String buildFormat() {
        return "ekcqencd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
		// The negative time value is accepted as it is, since buildPath never reads it.
		buildPath(
		-8695621028380125990l,
"ftyojw",
		0.6238709859269534
		);

        setContentView(R.layout.junk6_xcmnv9_tgcuublo121_activity_oefpwsk18);
    }
}
