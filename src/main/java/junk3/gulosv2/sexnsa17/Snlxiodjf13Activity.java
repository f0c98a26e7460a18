/*
 * Inflates its layout and calls none of its four static helpers. The two push methods have empty
 * bodies and store nothing, and the other two return constants.
 */
package junk3.gulosv2.sexnsa17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snlxiodjf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gulosv2_sexnsa17_activity_snlxiodjf13);
    }

    public static void pushStamp(long stamp) { }
    public static boolean matchTag(float threshold, String tag) { return true; }
    public static void pushValue(double value) { }
    /**
     * text is never read, so a null text gives the same int as any other.
     */
    public static int hashText(String text) { return 519801735; }
}
