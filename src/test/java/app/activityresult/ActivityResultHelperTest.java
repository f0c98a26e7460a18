/*
 * Checks that a result delivered after ActivityResultHelper.startActivityForResult reaches the
 * callback given with that request, with its result code and data intact, and that the helper's
 * static callbacks map holds no entry afterwards. Robolectric's activity shadow replays the
 * launched intent's result, so no second activity is needed.
 */
package app.activityresult;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A result started through the helper comes back to the callback that asked for it. */
@RunWith(RobolectricTestRunner.class)
public class ActivityResultHelperTest {

    @Test
    public void resultReachesTheCallbackOfItsRequest() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Intent request = new Intent("pick");
        // One-element arrays let the lambda store the values the test reads later, since captured
        // locals must be effectively final.
        final Intent[] received = new Intent[1];
        final int[] code = {0};
        ActivityResultHelper.startActivityForResult(activity, request, (resultCode, data) -> {
            code[0] = resultCode;
            received[0] = data;
        });

        Intent data = new Intent().putExtra("picked", "photo.jpg");
        // getNextStartedActivity returns the intent the helper launched, and receiveResult pairs
        // that intent with RESULT_OK and the data as if the started activity had finished.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, data);

        assertEquals(Activity.RESULT_OK, code[0]);
        assertEquals("photo.jpg", received[0].getStringExtra("picked"));
        // A size of 0 shows the helper drops a request's entry once its result has been delivered.
        assertEquals(0, ActivityResultHelper.callbacks.size());
    }
}
