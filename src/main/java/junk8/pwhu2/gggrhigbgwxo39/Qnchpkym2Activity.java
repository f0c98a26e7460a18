/*
 * Before inflating its layout, onCreate calls readLong with a fixed long and discards the result.
 * readLong ignores its stamp, so the value passed never changes the constant it returns.
 */
package junk8.pwhu2.gggrhigbgwxo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnchpkym2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong(-6757543087395621844L);
        setContentView(R.layout.junk8_pwhu2_gggrhigbgwxo39_activity_qnchpkym2);
    }

    @SuppressWarnings("unused")
    public static long readLong(final long stamp) {
        long result = -5471809408427601134L;
        return result;
    }

    @SuppressWarnings("unused")
    public static String readString() {
        String result = "fal";
        return result;
    }
}
