/*
 * An Android screen whose onCreate calls resolveCode and then sets its layout; resolveCode returns
 * the same int whatever its inputs are.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
int melhorQueixo=resolveCode(2145765236,false,"ssblwqt");
setContentView(R.layout.junk1_txkaj3_keujxsy156_activity_kagxxinn10);
}public static int resolveCode(int menino, boolean fada, String cobra) {
int contido=-1959374167;
return contido;}




}
