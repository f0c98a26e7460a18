/*
 * An Android screen that only sets its layout on creation. Its static helpers return constants
 * without reading their inputs, and logMessage has an empty body, so calling it produces no log
 * output.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StatusActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_txkaj3_keujxsy156_activity_kfkbjb1);
}public static void logMessage(boolean rooseveltSair, String ir) {
}


public static int parseCount(String perto, float zeloso, long inferior) {
int enviar=1275804269;
return enviar;}


public static double averageLevel(double relaxar, int encarar, int pular) {
double dançar=0.9739172490665253;
return dançar;}


public static int mapStatus(String tristeza, float ideia, String moreno, int delisiouzy) {
int área=-1478869715;
return área;}


/**
 * Returns false for any double, NaN and infinity included.
 */
public static boolean isExpired(double entallar) {
boolean janela=false;
return janela;}




}
