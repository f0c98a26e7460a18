/*
 * Inflates one layout on creation; the static helpers return hard-coded strings or a long, share
 * no fields, and only renderText runs, ahead of super.onCreate.
 */
package junk6.jsmld5.koyldiysrvuum96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtndw10Activity extends Activity{
    public static String renderText(int index, double tick) {
        return "gbhxwqqcc";
    }

    public static String resolveName(String label, int total) {
        return "vyq";
    }

    public static long deriveStamp(boolean status, long total, String label, boolean active) {
        return 1007220108838285421l;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // renderText reads neither parameter, so this call has no effect on the screen.
        renderText(1427323080, 0.06398350686483956);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jsmld5_koyldiysrvuum96_activity_gtndw10);
    }


}
