package com.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.manager.AdSdkManager;
import app.ads3.OverlayGuard;
import app.util2.AdConfigStore;
import app.sdk.core.launch.SplashNavigator;
import server.StandInServerRule;
import start.NewProcess;
import vch.qqf.image.MainActivity;
import vch.qqf.image.home.video.VideoMixFragment;

/**
 * The image app's main screen, started as the launch splash starts it, shows its content
 * once the splash is over (here skipped at once, with no ads to show); the start signs the SDK in
 * with the server stand-in, whose ad config lists the image app's tabs, the pager shows one tab per
 * configured, registered module, and a tap switches to that tab's page.
 */
@RunWith(RobolectricTestRunner.class)
public class MainPagerActivityTest {

    @Rule
    public final StandInServerRule server = new StandInServerRule();

    /** The observers that this test's start put on the process lifecycle would act in the next test's process. */
    @After
    public void dropTheProcessLifecycleObservers() {
        NewProcess.dropProcessObservers();
    }

    @Test
    public void theServersImageTabsShowOnceTheSdkSignsInAndATapSwitchesThePage() throws Exception {
        // The process's first start: no ad config, SDK info or sign-in yet (another test may have left them).
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
        NewProcess.forgetSdkStart();
        Intent intent = new Intent(SplashNavigator.ACTION_HOME_PAGE).setPackage("vch.qqf.image");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        View screen = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.VISIBLE, screen.getVisibility());

        for (int i = 0; i < 500 && activity.pageManager.getPageSize() == 0; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        List<String> tabs = new ArrayList<>();
        for (int i = 0; i < activity.pageManager.getPageSize(); i++) {
            tabs.add(activity.pageManager.getModule(i).getConfig().getName());
        }
        assertEquals(List.of("qfq_native_image", "qfq_native_video_mix", "tab_placeholder", "qfq_native_beauty"), tabs);
        assertTrue(activity.splashDone);
        assertEquals(0, activity.pageManager.getCurPageIndex());

        activity.pageManager.getBottomTabView().getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(1, activity.pageManager.getCurPageIndex());
        assertEquals(activity.pageManager.getModule(1), activity.getCurrentModule());
        assertTrue(activity.getCurrentModule().getFragment() instanceof VideoMixFragment);
        assertTrue(activity.getCurrentModule().getFragment().isVisible());
    }

    @Test
    public void theCheckInPageWaitsOutTheMinuteWhenTheScreenIsPausedAndResumedTwice() throws Exception {
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
        NewProcess.forgetSdkStart();
        Intent intent = new Intent(SplashNavigator.ACTION_HOME_PAGE).setPackage("vch.qqf.image");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity activity = controller.get();
        for (int i = 0; i < 500 && !activity.splashDone; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(activity.splashDone);
        // The check-in page was opened 40 seconds ago; the screen comes back and is paused and resumed once more.
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        activity.resumeTimestamp -= 40_000;
        controller.pause().resume().pause().resume();
        long stamped = activity.resumeTimestamp;

        Thread.sleep(5);
        ShadowLooper.idleMainLooper();
        assertEquals(stamped, activity.resumeTimestamp);
        ShadowLooper.idleMainLooper(21, TimeUnit.SECONDS);
        assertNotEquals(stamped, activity.resumeTimestamp);
    }

    @Test
    public void theWindowParamsCarryTheSecureFlagWhenTheScreenHearsScreenshotsAreNotAllowed() throws Exception {
        MMKV.defaultMMKV().encode(AdConfigStore.KEY, "{\"turn\":1}");
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        List<Integer> heard = new ArrayList<>();
        try {
            OverlayGuard.applySecureFlag(params, allowed -> heard.add(params.flags & WindowManager.LayoutParams.FLAG_SECURE));
            for (int i = 0; i < 500 && heard.isEmpty(); i++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }
        } finally {
            MMKV.defaultMMKV().removeValueForKey(AdConfigStore.KEY);
        }
        assertEquals(List.of(WindowManager.LayoutParams.FLAG_SECURE), heard);
    }
}
