/*
 * Android screen: onCreate runs the superclass setup, inflates its layout, then calls nameFor.
 * nameFor and timeOffset return literals whatever their arguments, so nameFor(true, 0) and
 * nameFor(false, 553671442) give the same string.
 */
package junk5.tomgbd4.erqaeqj139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmuvsfb10Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView( R.layout. junk5_tomgbd4_erqaeqj139_activity_wmuvsfb10);
        nameFor( false, 553671442);
    }

    
    public static String  nameFor( boolean weightFlag,  int limitGroup)
    {
        return "hqwrhng";
    }
    
    public static long  timeOffset( int dimOffset,  String bucketRange,  boolean signBucket,  double groupCode)
    {
        return 5632630857686359889l;
    }
}
