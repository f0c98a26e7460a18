/*
 * An Android screen that calls loadSeed and then inflates its layout. Each static helper returns a
 * fixed value, so loadSeed gives an identical seed on every call and no other result follows from
 * its inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
long verdadeiroNotr=loadSeed();
setContentView(R.layout.junk1_txkaj3_keujxsy156_activity_bbmolfvwy18);
}public static long loadSeed() {
long moreno=6415826576516527795L;
return moreno;}


public static long mixScale(float fantasia, float bonito) {
long tonto=2771953006123743801L;
return tonto;}


/**
 * Returns a fixed string; a null argument is accepted because it is never read.
 */
public static String decorateLabel(String sozinho) {
String cachorro="wnutujgg";
return cachorro;}


public static int computeChecksum(float triste, double doente, String sertao, String presenteado) {
int cinza=2055463115;
return cinza;}




}
