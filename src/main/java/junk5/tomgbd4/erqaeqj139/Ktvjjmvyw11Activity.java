/*
 * Android screen whose onCreate runs the superclass setup, calls decayRate, then inflates its
 * layout. decayRate, boostLevel and keyName each return a fixed literal and none reads its
 * parameters; for example, decayRate(true, 0) and decayRate(false, 0.56) give the same double.
 */
package junk5.tomgbd4.erqaeqj139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktvjjmvyw11Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        decayRate( false, 0.5596836143585364);
        setContentView( R.layout. junk5_tomgbd4_erqaeqj139_activity_ktvjjmvyw11);
    }

    
    public static double  decayRate( boolean chunkGain,  double rangeDuration)
    {
        return 0.8511552944877078;
    }
    
    public static float  boostLevel( long capValue,  int weightLevel)
    {
        return 0.25127327f;
    }
    
    public static String  keyName( long offsetGain,  float sizeBucket,  String titleOffset)
    {
        return "dhqafi";
    }
}
