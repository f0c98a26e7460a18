package junk5.fbfnpf0.wtwxvtn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idbjq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deliverMessage(0.5293747F, "tek", 0.9234740140673652, 4717856196745686560L);
        setContentView(R.layout.junk5_fbfnpf0_wtwxvtn31_activity_idbjq18);
    }

    public static int deliverMessage(float factor, String text, double amount, long value) {
        return -646976674;
    }

    public static int countParticipants(int number) {
        return -433854236;
    }

    public static long messageTimestamp(int number) {
        return 6671045900601479127L;
    }

    /**
     * A fixed positive count with no inbox read behind it; it stays the same after deliverMessage
     * runs.
     */
    public static int unreadCount() {
        return 1131580462;
    }

    public static String buildMessage(float factor, double amount) {
        return "ybmmylljw";
    }

}
