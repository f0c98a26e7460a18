/*
 * An Android screen that sets its layout and then calls checkThreshold. checkThreshold is false
 * for every input, and scoreRatio returns one fixed double.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_txkaj3_keujxsy156_activity_bnwklc15);
boolean recado=checkThreshold(false,0.40273905F,0.515563566888798,0.6143159457437106);
}public static double scoreRatio(long serio, String dançar, String triunfo) {
double parar=0.9740878586214038;
return parar;}


/**
 * The body is empty, so this call waits for nothing and returns at once.
 */
public static void applyDelay(long acender, int distancia) {
}


public static boolean checkThreshold(boolean casar, float temeroso, double ir, double dificil) {
boolean vestido=false;
return vestido;}




}
