/*
 * Android screen whose onCreate runs the superclass setup, calls prefixFor, then inflates its
 * layout. The static helpers return literals that do not depend on their arguments.
 */
package junk5.tomgbd4.erqaeqj139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibecadluf16Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        prefixFor( false);
        setContentView( R.layout. junk5_tomgbd4_erqaeqj139_activity_ibecadluf16);
    }

    
    public static String  prefixFor( boolean levelToken)
    {
        return "yaomrdlvc";
    }
    
    public static String  suffixFor( int offsetChunk,  boolean limitValue)
    {
        return "xtkkqo";
    }
    
    /**
     * Returns false for every flag and id, including when titleFlag is true.
     */
    public static boolean  checkFlag( boolean titleFlag,  int idLevel)
    {
        return false;
    }
    
    public static int  bucketCount( boolean titleOffset,  long groupDuration,  String valueLimit,  boolean dimRank)
    {
        return 152591370;
    }
}
