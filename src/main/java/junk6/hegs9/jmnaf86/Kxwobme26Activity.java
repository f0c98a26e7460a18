/*
 * Calls apply with four local values before super.onCreate, then sets its layout, and because
 * apply has an empty body the call changes no margins or orientation.
 */
package junk6.hegs9.jmnaf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxwobme26Activity extends Activity{
  
    @Override
    public void onCreate(Bundle savedInstanceState){
      double leftMargin = 0.6854403038421236;boolean isIndividual = false;float rightMargin = 0.4298486f;boolean isHorizontal = true;apply( leftMargin, isIndividual, rightMargin, isHorizontal );
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_hegs9_jmnaf86_activity_kxwobme26);
  }

    /**
     * Returns the local default for any thres, key or valueIn, none of which is read or checked.
     */
    public static  int getPriority(    String thres,   double key,  long valueIn  )  {
        int valueDefault =  -32059207;
        return valueDefault;
    }
  
  public static long getCreatedAt(){
      long result = 4203804590349136625l;
      
      return result;
  }
  
  public static void apply( double leftMargin, boolean isIndividual, float rightMargin, boolean isVertical ) {

  }
  
  /**
   * Returns false whatever bottomMargin is.
   */
  public static boolean isEmpty( double bottomMargin ) {
      boolean result = false;
      
      return result;
  }
}
