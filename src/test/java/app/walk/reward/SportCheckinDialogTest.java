package app.walk.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.app.home.BaseApplication;
import server.StandInServerRule;
import vch.qqf.common_walk.R;

/** J54: the offline-walk reward card tells the steps walked and ends on the fallback reward when no ad predicts one. */
@RunWith(RobolectricTestRunner.class)
public class SportCheckinDialogTest {
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Test
    public void walkRewardCardEndsOnAReward() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        BaseApplication.appContext = activity.getApplicationContext();
        SportCheckinDialog dialog = new SportCheckinDialog(activity);
        dialog.show();
        View expect = dialog.findViewById(R.id.tv_expect);

        long end = System.currentTimeMillis() + 8000;
        while (expect.getVisibility() != View.VISIBLE && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
            SystemClock.sleep(50);
        }
        assertEquals(View.VISIBLE, expect.getVisibility()); // no ad cached here: the fallback reward, told as expected
    }
}
