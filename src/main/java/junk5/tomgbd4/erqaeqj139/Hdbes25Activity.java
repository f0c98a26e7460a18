/*
 * Android screen: onCreate runs the superclass setup, calls composeText with fixed arguments, then
 * inflates its layout. scoreOf and composeText return literals and never read their parameters, so
 * null strings are accepted.
 */
package junk5.tomgbd4.erqaeqj139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdbes25Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        composeText( 0.726526f, 6539494508852795685l, "hncockgnq", 0.80493927f);
        setContentView( R.layout. junk5_tomgbd4_erqaeqj139_activity_hdbes25);
    }

    
    public static float  scoreOf( String labelSize,  long signSize)
    {
        return 0.2907974f;
    }
    
    public static String  composeText( float markBucket,  long signFlag,  String markLimit,  float scoreScale)
    {
        return "faw";
    }
}
