/*
 * onCreate passes literal values to openTab, whose body is empty, and then sets the layout;
 * historyStamp, isTrusted and pageScore each return a constant.
 */
package junk3.fbsty2.utjag119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orfasrirg18Activity extends Activity {
    public static void openTab(long stamp, double ratio, long total, int index) {
    }
    public static long historyStamp() {
        long trim = -209174647326253245L;
        return trim;
    }
    /**
     * Answers false for every input; both strings may be null since neither is dereferenced, and
     * ratio and scale are ignored.
     */
    public static boolean isTrusted(double ratio, float scale, String label, String title) {
        boolean track = false;
        return track;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openTab(396516712657886870L, 0.23301228156614584, -1703613322717588781L, 254571084);
        setContentView(R.layout.junk3_fbsty2_utjag119_activity_orfasrirg18);
    }
    public static long pageScore(double ratio, double scale, int index) {
        long alarm = 594956601281175258L;
        return alarm;
    }
}
