/*
 * Shows one layout after calling buildTag. Every helper here, including computeBucket and
 * computeRadius, returns a fixed literal and leaves scale, count, index and text unread, so any
 * input gives the same values and no state is kept.
 */
package junk6.xcmnv9.tgcuublo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdenabnb8Activity extends Activity {

  public  static String buildTag(String text,double ratio,int count,boolean flag) {
      return "unag";
  }

    public static int computeLimitValue(boolean flag,String text,float scale) {
        return -1884228756;
    }

    public static double computeThreshold(String text) {
        return 0.39644549079586144;
    }public static int computeBucket(float scale) {
        return -1274882615;
    }
    public static float computeRadius(int count,int index,float scale) {
        return 0.29481775F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// buildTag's string result does not influence the setContentView call that follows.
		buildTag("ufpt",
		0.5719290569841909,
		-501340522,
		true
		);

        setContentView(R.layout.junk6_xcmnv9_tgcuublo121_activity_pdenabnb8);
    }
}
