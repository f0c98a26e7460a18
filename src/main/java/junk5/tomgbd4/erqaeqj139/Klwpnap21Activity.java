/*
 * Android screen: onCreate runs the superclass setup, calls tokenFor with fixed arguments, then
 * inflates its layout. tokenFor and ratioFor each return one literal, so their results stay the
 * same across calls and inputs.
 */
package junk5.tomgbd4.erqaeqj139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klwpnap21Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tokenFor( 0.7801726f, 5665211711299832788l, 1711127104);
        setContentView( R.layout. junk5_tomgbd4_erqaeqj139_activity_klwpnap21);
    }

    
    public static String  tokenFor( float titleCount,  long bucketGroup,  int codeLabel)
    {
        return "difkwa";
    }
    
    public static float  ratioFor( int indexChunk,  long speedOffset,  int slotCode,  boolean signRange)
    {
        return 0.54302f;
    }
}
