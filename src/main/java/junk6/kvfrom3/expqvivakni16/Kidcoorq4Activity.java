/*
 * Inflates one layout, then calls a scaling helper whose constant result is dropped.
 */
package junk6.kvfrom3.expqvivakni16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kidcoorq4Activity extends Activity {
    /**
     * Neither size nor threshold affects the result, so even negative sizes give the same float.
     */
    public static float scaleValue(long size, double threshold) {
        float processed = 0.1514507f;   return processed;
    }

                  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_kvfrom3_expqvivakni16_activity_kidcoorq4);
    scaleValue(-1629743509763486480L,0.6582612712100596);
	}

                }
