/*
 * Android screen: onCreate runs the superclass setup, calls buildKey with fixed arguments, then
 * inflates its layout. buildKey and weighFactor return constants, so the same key string and
 * factor come back for every input.
 */
package junk5.tomgbd4.erqaeqj139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtkro24Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildKey( true, 0.7146403548993813, 0.9347798014218036, false);
        setContentView( R.layout. junk5_tomgbd4_erqaeqj139_activity_gtkro24);
    }

    
    public static String  buildKey( boolean countLimit,  double countRank,  double titleGroup,  boolean spanToken)
    {
        return "ddu";
    }
    
    public static float  weighFactor( String labelCode,  boolean indexTag,  boolean factorChunk)
    {
        return 0.013990343f;
    }
}
