/*
 * Inflates a single layout after calling computeQuality, which ignores its two ints, flag and
 * scale and returns a fixed float. Negative count and index values are accepted without any check.
 */
package junk6.xcmnv9.tgcuublo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxsfivf12Activity extends Activity {

  public  static float computeQuality(int count,int index,boolean flag,float scale) {
      return 0.20490599F;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
		computeQuality(
-1726094410,
		-1303011370,
		true,
		0.34822792f
		);

        setContentView(R.layout.junk6_xcmnv9_tgcuublo121_activity_mxsfivf12);
    }
}
