/*
 * Inflates one layout after calling computePageSize, which returns the same negative long for any
 * count and so cannot affect the screen.
 */
package junk6.xcmnv9.tgcuublo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxohgrbeh16Activity extends Activity {

  public  static long computePageSize(int count) {
      return -6928000992893296026L;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
computePageSize(1214878221);

        setContentView(R.layout.junk6_xcmnv9_tgcuublo121_activity_kxohgrbeh16);
    }
}
