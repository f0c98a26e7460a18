package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.gson.Gson;
import com.mitefen.sdk.AppResources;
import com.mitefen.sdk.core.ui.activity.CaptchaActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.manager.AdSdkManager;
import app.sdk.core.ad.model.AdConfigResponse;
import server.StandInServerRule;

/** A page's message calls the named JavaScript method of the page's bridge; a method not offered to pages is refused. */
@RunWith(RobolectricTestRunner.class)
public class JsInvokerTest {

    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Test
    public void aMessageReachesTheNamedJsMethodAndItsAnswerGoesToTheCallback() {
        // the captcha page: its refresh offer shows when the page hasn't said it loaded within 5 s
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), new Gson().fromJson(
                "{\"captchaUrl\":\"http://localhost/captcha\"}", AdConfigResponse.AdConfigModel.class));
        try {
            CaptchaActivity activity = Robolectric.buildActivity(CaptchaActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            View refresh = activity.findViewById(AppResources.id.refresh_container);
            assertEquals(View.VISIBLE, refresh.getVisibility());

            List<Map<String, Object>> answers = new ArrayList<>();
            // the message keys are hidden strings, so the method name stands under the one key
            assertTrue(JsInvoker.invoke(new CaptchaActivity.JsBridge(activity),
                    Collections.singletonMap("", "onPageLoaded"), answers::add));
            assertEquals(View.GONE, refresh.getVisibility());
            assertEquals(1, answers.size());

            // a method the page may not call, or one that is not there, is refused
            assertFalse(JsInvoker.invoke(new NetworkBridge(), Collections.singletonMap("", "emptyString"), answers::add));
            assertFalse(JsInvoker.invoke(new NetworkBridge(), Collections.singletonMap("", "missing"), answers::add));
            assertEquals(1, answers.size());

            // the page's script reaches the app server, and no other host
            assertTrue(new NetworkBridge().doGet(server.baseUrl()).length() > 0);
            assertNull(new NetworkBridge().doGet(server.baseUrl().replace("127.0.0.1", "localhost")));
        } finally {
            AdSdkManager.setAdConfig(AdSdkManager.getInstance(), config);
        }
    }
}
