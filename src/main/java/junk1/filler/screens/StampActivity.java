/*
 * An Android screen that calls computeStamp before inflating its layout. computeStamp, readGain
 * and readLimit each return one constant, so the stamp does not depend on the double, flag, float
 * or long passed in.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
long medo=computeStamp(0.5725086685738051,false,0.43151158F,-6844793307286128680L);
setContentView(R.layout.junk1_txkaj3_keujxsy156_activity_sgferhby7);
}public static long computeStamp(double complicado, boolean cobra, float fora, long imaginário) {
long contido=3321722685244367878L;
return contido;}


public static double readGain() {
double família=0.14998611011621654;
return família;}


public static long readLimit() {
long sozinho=8321826729488551409L;
return sozinho;}




}
