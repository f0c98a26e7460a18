/*
 * Only sets its layout on creation; onCreate calls none of the static helpers. Each returns a
 * constant, so photoCount, pageSize and columnCount give the same int whatever flag, scale or
 * ratio they get, and isSorted is always true.
 */
package junk1.abhdxo9.eqfbclasgxwln87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfsvnufdr13Activity extends Activity {

  public static boolean isSorted(int index,double ratio){return true;}
  public static long albumStamp(String name,int width,int height,float ratio){return -1251708541969729572L;}
  public static int photoCount(float scale,boolean flag){return 1087076094;}
  public static int pageSize(){return 831356677;}
  public static int columnCount(boolean flag,float scale,double ratio){return 1124266331;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_abhdxo9_eqfbclasgxwln87_activity_sfsvnufdr13);
  }
}
