/*
 * Sets one layout after calling roundTotal; the pricing helpers return fixed literals and do not
 * call each other, so factor, fee, total and receipt text never vary with their inputs.
 */
package junk1.gfnb9.etoiuaw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxwshnx7Activity extends Activity {

    public static String cardLabel() {
        return "xrdt";
    }

    public static float priceFactor(double pie, float wrench) {
        return 0.7850222f;
    }

    /**
     * The fee is a fixed negative int; neither a nor b affects it.
     */
    public static int computeFee(double a, long b) {
        return -226286621;
    }

    /**
     * No rounding is performed: q of 0.22313333f and e of -801195812 produce the same long as any
     * other values.
     */
    public static long roundTotal(float q, boolean isF, int e, double dentin) {
        return 4851172901927540882L;
    }

    public static String receiptText(long diary){
        return "sodqcpqo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundTotal(0.22313333f, false, -801195812, 0.2264117946763099);
        setContentView(R.layout.junk1_gfnb9_etoiuaw33_activity_qxwshnx7);
    }
}
