package app.wechatshare;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads3.ActivityHelper;

/** J90: the WeChat sign-in with no WeChat installed ends at once (its notice is a hidden string): no API is kept and nothing is opened. */
@RunWith(RobolectricTestRunner.class)
public class WeChatHelperTest {

    @Test
    public void signInWithoutWeChatEndsWithNothingOpened() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityHelper.openLogin(activity);
        assertNull(WeChatHelper.getApi(activity, "wx-app"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
