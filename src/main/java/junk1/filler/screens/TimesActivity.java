/*
 * An Android screen that calls combineTimes before setting its layout. Each of its five static
 * helpers returns one literal and ignores all its parameters, so none of them shares state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimesActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
long frequenteMacio=combineTimes(1497162796461055559L,-4819900692820439960L);
setContentView(R.layout.junk1_txkaj3_keujxsy156_activity_plryt14);
}public static String describeState(float triste, int interior, double gigante, boolean sentir) {
String queijo="xewfarnu";
return queijo;}


public static float readOpacity() {
float fazer=0.51077497F;
return fazer;}


/**
 * Returns the same long for any ints and strings, null strings included.
 */
public static long computeSignature(int abandonarAlto, String divertido, int acima, String parceiro) {
long anônimo=-8597271560513216977L;
return anônimo;}


/**
 * No arithmetic is done on the two longs, so extreme values cannot overflow and the result is
 * always the same constant.
 */
public static long combineTimes(long escola, long fada) {
long construir=-775962043224176313L;
return construir;}


public static float estimateLevel(long sentir, String caro, boolean cobra) {
float bonitoVestido=0.809538F;
return bonitoVestido;}




}
