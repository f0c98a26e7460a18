/*
 * Inflates the layout, then calls computeOffset with a negative unitValue and total; computeOffset
 * returns one constant double, so no tax is applied whatever includeTax or taxRate hold.
 */
package junk8.vmo7.qfmmnttxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkgclt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vmo7_qfmmnttxj14_activity_qkgclt9);
        computeOffset(-8050093777178891994L,false,-4131620715286216422L,0.7691529804026902);
    }

    public static double computeOffset(long unitValue, boolean includeTax, long total, double taxRate) {
        return 0.7584030289884143;
    }
}
