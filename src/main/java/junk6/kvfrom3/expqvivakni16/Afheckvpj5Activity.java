/*
 * Inflates one layout on creation and calls a static scoring helper whose fixed result is dropped;
 * the settings method has an empty body.
 */
package junk6.kvfrom3.expqvivakni16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afheckvpj5Activity extends Activity {
    /**
     * Returns the same literal for every argument, null strings included.
     */
    public static double computeScore(String name, String extra, boolean condition) {
        double result = 0.7437883134183298;   return result;
    }

                  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_kvfrom3_expqvivakni16_activity_afheckvpj5);
    computeScore("hefrm","hvcxuwdyog",false);
	}

                public static void applySettings (String theme, String lang, int padding,float iterations) {

	}
}
