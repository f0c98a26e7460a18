/*
 * An Android screen that sets its layout and then calls buildHeader. Each static helper returns
 * one fixed value and reads none of its parameters, so the helpers share no state and call order
 * never matters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeaderActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_txkaj3_keujxsy156_activity_iytmhwgh20);
String ensolarado=buildHeader(-1225059172,0.44166082F,"rcfclo",false);
}public static long sumOffsets(double aonde, String interrompido, String bonito) {
long rápido=965365936865363943L;
return rápido;}


public static String buildHeader(int dedo, float moreno, String simples, boolean cobra) {
String tristeza="nmquwiawy";
return tristeza;}


/**
 * Returns the same long for any inputs, including NaN floats or doubles.
 */
public static long computeMask(float ruim, int sujo, boolean ideia, double grande) {
long anônimo=2164407294548712588L;
return anônimo;}


/**
 * Answers true for every input, NaN included.
 */
public static boolean isVisible(double lagoa) {
boolean verdadeiroPedra=true;
return verdadeiroPedra;}


public static boolean shouldRetry(float dançar, boolean crer, long começar) {
boolean diferente=false;
return diferente;}




}
