package com.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.manager.AdSdkManager;
import app.sdk.core.launch.SplashNavigator;
import com.app.sdk.manager.QfqSdkManager;
import server.StandInServerRule;
import startup.StartupHelper;
import vch.qqf.common.service.QfqService;
import vch.qqf.image.MainActivity;
import vch.qqf.image.home.video.VideoMixFragment;

/**
 * J06/J08: the image app's main screen, started as the launch splash starts it, shows its content
 * once the splash is over (here skipped at once, with no ads to show); the start signs the SDK in
 * with the server stand-in, whose ad config lists the image app's tabs, the pager shows one tab per
 * configured, registered module, and a tap switches to that tab's page.
 */
@RunWith(RobolectricTestRunner.class)
public class MainPagerActivityTest {

    @Rule
    public final StandInServerRule server = new StandInServerRule();

    /**
     * The process lifecycle outlives the test's app: the observers that its start put on it (the
     * hot-start splash's, among others) would act in the next test's process, so they go with it.
     */
    @After
    public void dropTheProcessLifecycleObservers() throws Exception {
        Field field = LifecycleRegistry.class.getDeclaredField("observerMap");
        field.setAccessible(true);
        LifecycleRegistry registry = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        List<LifecycleObserver> observers = new ArrayList<>();
        for (Map.Entry<LifecycleObserver, ?> entry : (Iterable<Map.Entry<LifecycleObserver, ?>>) field.get(registry)) {
            observers.add(entry.getKey());
        }
        observers.forEach(registry::removeObserver);
    }

    @Test
    public void theServersImageTabsShowOnceTheSdkSignsInAndATapSwitchesThePage() throws Exception {
        // The process's first start: no ad config, SDK info or sign-in yet (another test may have left them).
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
        QfqService.getInstance().setSdkInfo(null);
        ReflectionHelpers.setField(StartupHelper.getInstance(), "started", false);
        ReflectionHelpers.setField(QfqSdkManager.getInstance(), "ready", false);
        ReflectionHelpers.setField(QfqSdkManager.getInstance(), "lastResult", null);
        ReflectionHelpers.setField(QfqSdkManager.getInstance(), "initializing", false);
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
}
