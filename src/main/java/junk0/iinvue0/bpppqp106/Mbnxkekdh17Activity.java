/*
 * Calls scoreToken and then inflates its layout; storeEntry and clearState have empty bodies, so
 * nothing is stored or cleared.
 */
package junk0.iinvue0.bpppqp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbnxkekdh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scoreToken returns 629547478 whatever string, int or float it gets.
        scoreToken("brvpliuxuy", -1282578563, 0.6755929F);
        setContentView(R.layout.junk0_iinvue0_bpppqp106_activity_mbnxkekdh17);
    }


    public static int scoreToken(String stringOption, int intOption, float floatOption) {
        return 629547478;
    }

    public static void storeEntry(String stringOption, int intOption, long longOption) {
    }

    public static void clearState() {
    }

}
