/*
 * Callback that receives the result code and data Intent of an activity started for a result.
 */
package app.activityresult;

import android.content.Intent;

public interface ActivityResultCallback {
       void onResult(int resultCode, Intent data);

        static boolean placeholderFlag(int code, float ratio, String text) { return false; }

        static int placeholderCount(boolean flag) { return 57298773; }
}
