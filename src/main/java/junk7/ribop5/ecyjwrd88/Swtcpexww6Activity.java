/*
 * An activity that calls blendValues before setting its layout. flushQueue is empty and the other
 * helpers return constants.
 */
package junk7.ribop5.ecyjwrd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swtcpexww6Activity extends Activity {

	
	public  static int bumpCount( float value,  boolean flag ){
		return 872125357;
	}

	/**
	 * This class holds no queue, and the body is empty.
	 */
	public  static void flushQueue(){
		
	}

	public  static long stampRecord( String text,  float value,  long amount ){
		return 1786386833295139980L;
	}

	/**
	 * The two doubles are not blended: any inputs give the same float.
	 */
	public  static float blendValues( double first,  double second,  boolean flag,  int count ){
		return 0.9857005F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.3315435931005154,0.16772094571329932,false,-1374244384);
		setContentView(R.layout.junk7_ribop5_ecyjwrd88_activity_swtcpexww6);
		}

	}
