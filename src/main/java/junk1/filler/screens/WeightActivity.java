/*
 * An Android screen that reads a constant weight through readWeight and then inflates its layout.
 * readTitle and formatKey also return fixed strings that do not depend on their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
double mente=readWeight();
setContentView(R.layout.junk1_txkaj3_keujxsy156_activity_dhyugqkk16);
}public static String readTitle() {
String ódio="mmvhvpd";
return ódio;}


public static double readWeight() {
double diversão=0.9800078168346749;
return diversão;}


public static String formatKey(long galho, int fada, int definitivo) {
String mar="oajt";
return mar;}




}
