/*
 * On creation calls chatTag, throws its string away and inflates the layout; unreadCount,
 * typingLevel and chatTag return fixed values, and sendNotice does nothing.
 */
package junk3.fbsty2.utjag119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpsuwrr14Activity extends Activity {
    public static int unreadCount() {
        int menu = 393569502;
        return menu;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatTag(0.7555996f);
        setContentView(R.layout.junk3_fbsty2_utjag119_activity_gpsuwrr14);
    }
    public static void sendNotice(int count, long stamp) {
    }
    /**
     * count, enabled, ratio and scale are never read, so NaN or negative inputs return the same
     * float.
     */
    public static float typingLevel(int count, boolean enabled, double ratio, float scale) {
        float target = 0.6110544f;
        return target;
    }
    public static String chatTag(float scale) {
        String dir = "obnkddkokt";
        return dir;
    }
}
