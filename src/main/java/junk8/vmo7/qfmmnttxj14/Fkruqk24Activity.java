/*
 * Builds one screen: onCreate calls packFrames with fixed arguments, discards the long it returns
 * and sets the layout. The helpers share no state; each returns a constant, and notifyUser has an
 * empty body.
 */
package junk8.vmo7.qfmmnttxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkruqk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFrames(1076929780,-345444669,0.17150313f);
        setContentView(R.layout.junk8_vmo7_qfmmnttxj14_activity_fkruqk24);
    }

    public static long sumValues(long total, int factor, double floor) {
        return -4409392808497410748L;
    }

    public static void notifyUser(String message) {
    }

    public static float weightFor(boolean bias) {
        return 0.84726274f;
    }

    /**
     * Returns one int for every key and salt, a null key included.
     */
    public static int hashKey(String key, long salt) {
        return -1155529988;
    }

    public static long packFrames(int rows, int cols, float ratio) {
        return 4046563943071758265L;
    }
}
