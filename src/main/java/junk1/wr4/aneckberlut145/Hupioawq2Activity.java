/*
 * Activity that calls mixSamples once in onCreate, before setting its layout.
 */
package junk1.wr4.aneckberlut145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hupioawq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSamples(97333389458428489L,0.0021723117733458697d,6113860432339711431L);
		setContentView(R.layout.junk1_wr4_aneckberlut145_activity_hupioawq2);
	}
	/**
	 * The result is a fixed double; Id, value and range are not read or combined.
	 */
	public static double mixSamples(long Id,double value,long range){return(0.6547829573035394d);}
}
