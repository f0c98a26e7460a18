/*
 * An Android screen that inflates its layout and then calls readFactor, which returns a fixed
 * double whatever long it receives.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_txkaj3_keujxsy156_activity_sedoshhpj3);
double provedorCercado=readFactor(5271396462458983886L);
}public static double readFactor(long feliz) {
double bruto=0.7549393622868856;
return bruto;}




}
