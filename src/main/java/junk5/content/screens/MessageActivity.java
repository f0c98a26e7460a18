/*
 * Calls sendMessage with fixed arguments and then sets the message layout. The void helpers have
 * empty bodies, and lastContactTime returns a constant.
 */
package junk5.content.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {

    public static void dismissDialog(double delay) {
    }

    /**
     * The body is empty: delay, urgency and timeout are accepted but nothing happens, so the call
     * in onCreate has no side effect.
     */
    public static void sendMessage(double delay, boolean urgent, double timeout) {
    }

    public static long lastContactTime() {
        return 4511736454031535130L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(0.6471211911389607, false, 0.804144596775329);
        setContentView(R.layout.junk5_bb6_hdtefuwr23_activity_hkelrxnw8);
    }
}
