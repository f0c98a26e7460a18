/*
 * Calls sendRating, whose body is empty, then sets its layout, so the rating goes nowhere. The
 * other helpers return constants: shouldShowHint returns true, and sentimentScore and
 * feedbackMessage do not depend on their text, even when it is null.
 */
package junk1.abhdxo9.eqfbclasgxwln87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pucbahnqw5Activity extends Activity {

  public static void sendRating(double score,int count,long stamp,float weight){}
  public static double ratingScale(int count){return 0.6657747366831926;}
  public static boolean shouldShowHint(float ratio,int count,String label,float scale){return true;}
  public static float sentimentScore(String text,int count,double ratio,int index){return (float) 0.5040958;}
  public static String feedbackMessage(long id,String text){return "ynxevrleu";}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
sendRating(0.28555330163442727, 108277959, 4332344550417681713L, (float) 0.7707703);
    setContentView(R.layout.junk1_abhdxo9_eqfbclasgxwln87_activity_pucbahnqw5);
  }
}
