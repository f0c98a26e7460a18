/*
 * An Android screen that calls matchesPattern before inflating its layout. Its helpers return
 * fixed literals without reading their parameters, and updateBounds does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PatternActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
boolean verdadeiroAum=matchesPattern(0.32030311113443866,1829578086,"kwybod","wlygojppo");
setContentView(R.layout.junk1_txkaj3_keujxsy156_activity_rvfhnqmi19);
}public static double ratioOf(int por, int zangado) {
double pouco=0.15917168213963773;
return pouco;}


public static long readOffset(float mover) {
long jacaré=-2120293737895532448L;
return jacaré;}


public static void updateBounds(double lua, double preguiçoso, float lento) {
}


/**
 * Answers true for every input, null strings included.
 */
public static boolean matchesPattern(double outro, int pomposo, String sujo, String confeccionar) {
boolean contido=true;
return contido;}




}
