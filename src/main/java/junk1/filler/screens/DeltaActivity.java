/*
 * An Android screen that sets its layout first and then calls computeDelta. Each helper returns a
 * fixed literal, or does nothing in the case of refreshView, so no call has side effects or
 * depends on its input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeltaActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_txkaj3_keujxsy156_activity_oclsq13);
double injustoPacote=computeDelta(-7174840938159073785L);
}public static int countRetries(boolean nascer, double area) {
int lençol=514769948;
return lençol;}


/**
 * The body is empty, so calling this changes no state.
 */
public static void refreshView() {
}


public static double readScale() {
double mostrar=0.14902817327746876;
return mostrar;}


public static float readAlpha() {
float cor=0.71137077F;
return cor;}


public static double computeDelta(long retornar) {
double iceberg=0.6133151481659419;
return iceberg;}




}
