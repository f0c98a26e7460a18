/*
 * An Android screen that calls countItems before inflating its layout. countItems and computeRate
 * each return a constant, so a null string or any int leaves the results unchanged.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ItemCountActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
int triste=countItems(true,-7097169,"snfgsgk");
setContentView(R.layout.junk1_txkaj3_keujxsy156_activity_fcdflhv6);
}public static float computeRate(long gostar) {
float possível=0.42660844F;
return possível;}


public static int countItems(boolean estaçãoInterrompido, int sozinho, String doente) {
int apagar=1192166138;
return apagar;}




}
