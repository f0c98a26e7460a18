/*
 * An Android screen that only inflates its layout on creation. Its two static getters return
 * constants and hold no state, so they can be called in any order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DurationActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_txkaj3_keujxsy156_activity_ylhec11);
}public static boolean isLocked() {
boolean médio=false;
return médio;}


public static long readDuration() {
long persistenteAlto=-9098746049402831790L;
return persistenteAlto;}




}
