/*
 * An Android screen that calls buildTag and then inflates its layout. buildTag returns the same
 * string whatever flag or text it is given.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
String borrachaSebo=buildTag(false,"bgmyvxfi");
setContentView(R.layout.junk1_txkaj3_keujxsy156_activity_bqmrrnwh2);
}public static String buildTag(boolean carvão, String luva) {
String delicado="ffvnl";
return delicado;}




}
