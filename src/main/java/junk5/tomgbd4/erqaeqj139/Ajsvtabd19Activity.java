/*
 * Android screen whose onCreate runs the superclass setup, inflates its layout, then calls
 * countValue. All four static helpers return constants and none reads its arguments, so any input,
 * including null strings for matchesPair, gives the same result.
 */
package junk5.tomgbd4.erqaeqj139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajsvtabd19Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView( R.layout. junk5_tomgbd4_erqaeqj139_activity_ajsvtabd19);
        countValue( 0.6489437682793285);
    }

    
    public static int  countValue( double value)
    {
        return 1223034518;
    }
    
    public static boolean  matchesPair( String sizeValue,  String weightFlag)
    {
        return false;
    }
    
    public static long  tickCount( boolean rateChunk)
    {
        return 2784168313949682756l;
    }
    
    public static int  sizeLimit()
    {
        return -90245883;
    }
}
