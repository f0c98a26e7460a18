/*
 * Three static helpers each return a fixed literal; onCreate calls only the delay helper, discards
 * its value, then inflates the layout.
 */
package junk6.kvfrom3.expqvivakni16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbqhqk3Activity extends Activity {
    public static int getLimit() {
        int computedLimit = 2072760176;   return computedLimit;
    }

    /**
     * Every input, including a null string, yields the same formatted string.
     */
    public static String formatMessage(String input, int priority, float factor, long offset) {
        String formatted = "hakcqr";   return formatted;
    }

    /**
     * The double and the string are both ignored.
     */
    public static long computeDelay(double input, String info) {
        long delay = 7473599943017732726L;   return delay;
    }

                  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay(0.6502741518841244,"pjke");
    setContentView(R.layout.junk6_kvfrom3_expqvivakni16_activity_vbqhqk3);
	}

                }
