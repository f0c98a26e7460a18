/*
 * An Android activity that hands a fixed sample to recordSample and then inflates its layout.
 */
package junk2.jeutya2.pcuipblrtihyh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pliwb2Activity extends Activity {

    public static double computeAverage(int number, int otherNumber, int thirdNumber) {
        return 0.4660858846733734;
    }

    /**
     * Empty body: the text, number and ratio go nowhere and nothing is stored.
     */
    public static void recordSample(String text, int number, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("bshprs", 1377773541, 0.30475162083636487);
        setContentView(R.layout.junk2_jeutya2_pcuipblrtihyh54_activity_pliwb2);
    }
}
