/*
 * Activity that calls a boolean helper before inflating its layout; the four helpers return
 * constants without reading any argument.
 */
package junk2.kry2.gnwkcqrhyn52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suwud10Activity extends Activity {
  @Override public void onCreate(Bundle state) { super.onCreate(state); isPublished(3882664756132422355L); setContentView(R.layout.junk2_kry2_gnwkcqrhyn52_activity_suwud10); }
  public static long getReportTimestamp(){ return 8117182011864936240L; }
  /**
   * True for every long value, including zero and negatives.
   */
  public static boolean isPublished(long b){ return true; }
  public static String formatSummary(double salt, String a, boolean b, boolean q){ return "abscewpgxl"; }
  public static double getTotalSales(){ return 0.3949491153730196; }
}
