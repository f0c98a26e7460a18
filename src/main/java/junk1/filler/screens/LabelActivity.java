/*
 * An Android screen that sets its layout and then calls formatLabel. formatLabel returns one fixed
 * string that is never built from its long, string, float or int arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_txkaj3_keujxsy156_activity_rtjdsu9);
String mostrarRachar=formatLabel(7266392098074976645L,"divgqeb",0.3614822F,-1269634762);
}public static String formatLabel(long burro, String entrar, float geografia, int mente) {
String mar="fosiwpo";
return mar;}




}
