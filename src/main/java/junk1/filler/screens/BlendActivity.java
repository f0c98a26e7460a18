/*
 * An Android screen that calls one of its static helpers on creation and then inflates its layout.
 * Each helper ignores its arguments and returns a fixed literal, so no result varies with the
 * input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The int and long passed to buildName have no effect, so this call yields the same string every
// time.
String areaDoente=buildName(1430096241,-2031786230994088806L);
setContentView(R.layout.junk1_txkaj3_keujxsy156_activity_sldnhqat5);
}public static float computeBlend(double riso, double mola, boolean obediente, float grande) {
float apagar=0.3603059F;
return apagar;}


public static String buildName(int lagoa, long perto) {
String divertido="aaqoi";
return divertido;}


public static int countSteps(long apagar, float malcriado) {
int verdadeiroMandar=225943654;
return verdadeiroMandar;}




}
