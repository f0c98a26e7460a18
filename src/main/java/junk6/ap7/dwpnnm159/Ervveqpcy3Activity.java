/*
 * Shows a fixed layout after resolving a status from two strings and two flags; both static
 * helpers return constant ints.
 */
package junk6.ap7.dwpnnm159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ervveqpcy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStatus("nvfwwbhxyi", "cfttbeecik", false, true);

        setContentView(R.layout.junk6_ap7_dwpnnm159_activity_ervveqpcy3);

    }

    public static int maxRetries() {
        return -1782055767;
    }

    /**
     * Reads none of its four parameters.
     */
    public static int resolveStatus(String access, String mode, boolean first, boolean second) {
        return 1390993069;
    }

}
