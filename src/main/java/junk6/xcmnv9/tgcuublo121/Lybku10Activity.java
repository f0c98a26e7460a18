/*
 * Shows one layout after calling isOpen, which is true for every count and ratio, so the call
 * leaves the activity's state unchanged.
 */
package junk6.xcmnv9.tgcuublo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lybku10Activity extends Activity {

  public  static boolean isOpen(int count,double ratio) {
      return true;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
		
		isOpen(1624959851,0.4834809424466754);

        setContentView(R.layout.junk6_xcmnv9_tgcuublo121_activity_lybku10);
		
    }
}
