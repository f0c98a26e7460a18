/*
 * Inflates its layout first and then calls sendWelcome, whose body is empty; countSignups and
 * pickCode return constants that do not depend on their arguments.
 */
package junk3.erecwl1.ksoskr148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yekopa6Activity extends Activity {
    public static int countSignups(long total) {
        int rsp = 561218749;
        return rsp;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_erecwl1_ksoskr148_activity_yekopa6);
        sendWelcome();
    }
    public static void sendWelcome() {
    }
    public static int pickCode(float scale, int index) {
        int balance = -1681693545;
        return balance;
    }
}
