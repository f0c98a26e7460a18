/*
 * Activity that reads a fixed long through a helper, ignores it, then inflates its layout.
 */
package junk2.kry2.gnwkcqrhyn52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcdac5Activity extends Activity {
  @Override public void onCreate(Bundle state) { super.onCreate(state); getMessageId(); setContentView(R.layout.junk2_kry2_gnwkcqrhyn52_activity_fcdac5); }
  public static long getMessageId(){ return -3413325822271448188L; }
  /**
   * True for every input, null strings included.
   */
  public static boolean isMessageRead(float seed, String a, float q){ return true; }
}
