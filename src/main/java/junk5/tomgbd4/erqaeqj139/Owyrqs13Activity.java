/*
 * Android screen whose onCreate runs the superclass setup, calls sampleRate, then inflates its
 * layout. sampleRate returns a constant for any arguments, and flushBuffer has an empty body, so
 * calling it changes no state.
 */
package junk5.tomgbd4.erqaeqj139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owyrqs13Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleRate( "yxval", 1575603513);
        setContentView( R.layout. junk5_tomgbd4_erqaeqj139_activity_owyrqs13);
    }

    
    public static double  sampleRate( String speedRate,  int signSize)
    {
        return 0.9980773244083214;
    }
    
    public static void  flushBuffer( int dimWidth,  int sizeKey,  String noteSpan,  boolean chunkFactor)
    {
    }
}
