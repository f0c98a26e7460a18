/*
 * An Android screen that sets its layout and then calls lookupOffset. Each helper maps any input
 * to a single constant, so isEnabled is false for every long and encodeFlag gives the same long
 * for both true and false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_txkaj3_keujxsy156_activity_bddkav0);
long intervalo=lookupOffset(1419418386);
}public static boolean isEnabled(long foguinho) {
boolean apagar=false;
return apagar;}


public static long encodeFlag(boolean estrangeiro) {
long alta=-8196907993617817291L;
return alta;}


public static long lookupOffset(int branquinho) {
long uniao=525580710004498568L;
return uniao;}




}
