/*
 * An Android screen that reads a margin value through readMargin before setting its layout. The
 * three static helpers return fixed numbers and keep no state, so they are independent of each
 * other and of the activity.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarginActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
float abandonar=readMargin();
setContentView(R.layout.junk1_txkaj3_keujxsy156_activity_tlavwd8);
}public static float measureRatio(double foco, double simplesTarde) {
float líderContínua=0.5538988F;
return líderContínua;}


public static float readMargin() {
float interior=0.47967803F;
return interior;}


public static int readCapacity() {
int comprimento=1210154573;
return comprimento;}




}
