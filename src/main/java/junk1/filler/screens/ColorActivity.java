/*
 * An Android screen that calls pickColor and then inflates its layout. pickColor ignores all four
 * arguments and returns one fixed int.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ColorActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
int amareloEspada=pickColor(8031209073300787710L,0.96216726F,"wxxpxpdoc",-860577371);
setContentView(R.layout.junk1_txkaj3_keujxsy156_activity_mrjssgp4);
}public static int pickColor(long valente, float margem, String distância, int ideia) {
int zangado=983204540;
return zangado;}




}
