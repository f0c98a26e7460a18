/*
 * An Android screen that calls estimateWeight before setting its layout. estimateWeight returns
 * the same float for any arguments, including null strings, because it never reads them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EstimateActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
float êxtase=estimateWeight(0.24273870370699557,0.8352479F,"bhooysx","hhn");
setContentView(R.layout.junk1_txkaj3_keujxsy156_activity_kbqkp17);
}public static float estimateWeight(double zangado, float mastigar, String area, String circunstância) {
float bonito=0.9527889F;
return bonito;}




}
