package com.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ad.manager.AdSdkManager;
import app.sdk.core.ad.model.AdConfigResponse;
import app.util2.AdConfigStore;
import com.app.sdk.manager.QfqSdkManager;
import server.StandInServerRule;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;

/**
 * J06: the main screen shows its content once the splash is over (here skipped at once, with no
 * ads to show); when the SDK has signed in, the pager shows one tab per configured, registered
 * module, and a tap switches the page and reaches the screen's tab hook.
 */
@RunWith(RobolectricTestRunner.class)
public class MainPagerActivityTest {

    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Test
    public void tabsComeFromTheModuleConfigOnceTheSplashEndsAndATapSwitchesThePage() {
        // The server's feature switches stay off (another test may have kept an ad config).
        MMKV.defaultMMKV().removeValueForKey(AdConfigStore.KEY);
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), new Gson().fromJson(
                "{\"sourceNavigationList\":{\"list\":[{\"name\":\"native_about_us\",\"title\":\"About\",\"url\":\"\"},"
                        + "{\"name\":\"unknown\",\"title\":\"Gone\"},"
                        + "{\"name\":\"native_habit\",\"title\":\"Habit\",\"url\":\"page/habit\"}]}}",
                AdConfigResponse.AdConfigModel.class));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.VISIBLE, screen.getVisibility());

        QfqSdkManager.getInstance().notifyResult(true, null);
        ShadowLooper.idleMainLooper();

        assertEquals(2, activity.pageManager.getPageSize());
        assertTrue(activity.splashDone);
        assertEquals(0, activity.pageManager.getCurPageIndex());

        activity.pageManager.getBottomTabView().getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(1, activity.pageManager.getCurPageIndex());
        assertEquals(activity.pageManager.getModule(1), activity.getCurrentModule());
        // The tap reaches MainActivity's hook: with the ad switch off it shows the report entry.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_customer_service).getVisibility());
    }
}
