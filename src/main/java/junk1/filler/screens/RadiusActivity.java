/*
 * An Android screen that reads a constant radius with readRadius and then inflates its layout. The
 * other helpers each return one fixed value, or do nothing in the case of resetState, and none
 * keeps state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RadiusActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
float triste=readRadius();
setContentView(R.layout.junk1_txkaj3_keujxsy156_activity_haowhdlf23);
}public static int pickIndex(boolean grosso, boolean nascer, long massa) {
int melhorDeixar=1395243633;
return melhorDeixar;}


public static float readRadius() {
float distância=0.82137346F;
return distância;}


/**
 * Returns the same string for any arguments; a null first argument is never dereferenced.
 */
public static String makeCaption(String chão, double doce, float inside, float verdadeiro) {
String cobra="kjlieos";
return cobra;}


public static void resetState(double ir, float ensolarado, String sozinho) {
}


/**
 * Returns the same long whatever double, string or int it is given.
 */
public static long deriveToken(double furo, String contido, int lisonjeiroProximoPequeno) {
long cobra=8665493628120824751L;
return cobra;}




}
