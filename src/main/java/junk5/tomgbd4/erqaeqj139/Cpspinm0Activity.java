/*
 * Android screen whose onCreate runs the superclass setup, calls describeState with fixed
 * arguments, then inflates its layout; describeState ignores those arguments and returns the same
 * string every time.
 */
package junk5.tomgbd4.erqaeqj139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpspinm0Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeState( true, 0.850420266560458, -1528585698);
        setContentView( R.layout. junk5_tomgbd4_erqaeqj139_activity_cpspinm0);
    }

    
    public static String  describeState( boolean titleMark,  double offset,  int dimCount)
    {
        return "ygqqra";
    }
}
