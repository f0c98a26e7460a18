package app.wechatshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads3.ActivityHelper;
import app.tracking.AdBridge;

/**
 * The WeChat binding opens its mini program in WeChat, while the sign-in with no WeChat installed
 * ends at once (its notice is a hidden string) and sends WeChat nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatHelperTest {

    @Test
    public void theBindingsMiniProgramOpensInWeChatAndTheSignInWithoutWeChatSendsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        // WeChat answers a request through <package>.wxapi.WXEntryActivity, which this app doesn't
        // declare; declared here, each request that reaches WeChat shows as its answer being started
        ComponentName answers = new ComponentName(app.getPackageName(), app.getPackageName() + ".wxapi.WXEntryActivity");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(answers);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        AdBridge.setUserProperty("gh_bind", "pages/bind/index?a=1");
        Intent answer = shadowOf(app).getNextStartedActivity();
        assertEquals(answers, answer.getComponent());
        assertEquals(WXLaunchMiniProgram.Req.TYPE, answer.getIntExtra("wechat_standin.resp_type", 0));

        ActivityHelper.openLogin(activity);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
