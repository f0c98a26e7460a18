/*
 * An Android screen that calls measureSpan before setting its layout. Its five static helpers each
 * return a fixed literal and read none of their parameters, so they share no state and give the
 * same result every time.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpanActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
float acima=measureSpan(0.888285109616752,-1005767616,false,0.6964386309115087);
setContentView(R.layout.junk1_txkaj3_keujxsy156_activity_igsaqms12);
}public static float scaleValue(double erro) {
float branco=0.8670165F;
return branco;}


public static long readTotal() {
long agir=698223084553437490L;
return agir;}


public static float blendFactor(float sozinho, float trabalho, double planejar) {
float rachado=0.353961F;
return rachado;}


/**
 * Always returns true; nothing in this class can change it.
 */
public static boolean isReady() {
boolean vestido=true;
return vestido;}


public static float measureSpan(double diversão, int abandonado, boolean apagar, double mostrar) {
float relógioMar=0.31879842F;
return relógioMar;}




}
