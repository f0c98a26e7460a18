/*
 * Inflates its layout first and only then calls getLimit, whose constant result is dropped.
 * scoreValue likewise returns a fixed negative int without reading weight or boost.
 */
package junk8.vmo7.qfmmnttxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyyyertd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vmo7_qfmmnttxj14_activity_eyyyertd21);
        getLimit();
    }

    public static int scoreValue(double weight, int boost) {
        return -2511621;
    }

    public static int getLimit() {
        return 1638684230;
    }
}
