/*
 * Inflates one layout on creation; its two static getters each return a fixed literal and hold no
 * state.
 */
package junk6.kvfrom3.expqvivakni16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivrchs1Activity extends Activity {
    public static String getLabel() {
        // Return a String
        String label = "khn";
        return label;
    }

    public static float getRatio() {
        float ratio = 0.51344085f;
        return ratio;
    }

                  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned label is discarded, and getRatio is not called here.
    getLabel();
    setContentView(R.layout.junk6_kvfrom3_expqvivakni16_activity_ivrchs1);
	}

                }
