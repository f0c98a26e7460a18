/*
 * An Android screen that gets a constant string from readName and then inflates its layout.
 * hashValue likewise returns one fixed int for every long.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
String quadro=readName();
setContentView(R.layout.junk1_txkaj3_keujxsy156_activity_gchccpcku21);
}public static String readName() {
String sozinho="wten";
return sozinho;}


public static int hashValue(long lagoa) {
int mostrar=-1587793830;
return mostrar;}




}
