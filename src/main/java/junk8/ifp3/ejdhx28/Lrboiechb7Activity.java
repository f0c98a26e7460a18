/*
 * Activity that calls labelCode on creation and then inflates its layout. recordSample and
 * initCounters have empty bodies and store nothing. describeMode and labelCode return fixed
 * strings, so labelCode gives the same label for every hash.
 */
package junk8.ifp3.ejdhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrboiechb7Activity extends Activity {
    public static void recordSample(long l, int n, double v) {
    }

    public static void initCounters() {
    }

    public static String describeMode() {
        return "dheu";
    }

    public static String labelCode(int hash) {
        return "ynnohpgjxh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelCode(2051448035);
        setContentView(R.layout.junk8_ifp3_ejdhx28_activity_lrboiechb7);
    }
}
