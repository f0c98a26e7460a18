/*
 * An Android screen that checks isInRange and then sets its layout. isInRange answers true for any
 * two longs, whichever one is larger.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
boolean titulo=isInRange(226730252237419483L,2925422321978121624L);
setContentView(R.layout.junk1_txkaj3_keujxsy156_activity_xtixnept22);
}public static boolean isInRange(long profundidade, long conter) {
boolean desejar=true;
return desejar;}




}
