/*
 * Mounts WebViewFragment in a Robolectric FragmentActivity and checks how it loads its page, keeps
 * its settings across a rebuild and lets go of its receiver. A page waits for sign-in: the first
 * test runs the app's startup step so the SDK signs in with the StandInServerRule, and the second
 * test calls UserManager's sign-in directly. Each test initialises MMKV first, and the ImageTabs
 * rule resets the SDK's state around each test. Page loads are read from the shadow of the WebView
 * inside the SwipeWebView.
 */
package app.sdk.core.module.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

import account.UserManager;
import ad.manager.AdSdkManager;
import app.ads.AccountManager;
import app.host.core.ui.widget.SwipeWebView;
import app.sdk.core.ad.model.UserProfile;
import server.StandInServerRule;
import startup.StartupHelper;
import vch.qqf.image.ImageTabs;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {

    @Rule
    public final StandInServerRule server = new StandInServerRule();

    /** Starts and leaves each test with the SDK not started and none of its process observers. */
    @Rule
    public final ImageTabs newProcess = new ImageTabs();

    @Test
    public void theTabLoadsItsPageOnceTheAppSignsInAndHandsAdResultsToIt() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Logging out first makes the page wait for a sign-in made in this test, not one left
        // behind by an earlier test.
        new AccountManager().logout();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebViewFragment tab = new WebViewFragment();
        Bundle args = new Bundle();
        // the page's address and settings stand under the same hidden key: a settings object serves as both
        args.putString("", "{}");
        tab.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        SwipeWebView web = tab.getView().findViewById(R.id.tbsWebview);
        ShadowWebView page = shadowOf((WebView) web.getChildAt(0));
        // Nothing has loaded yet: the tab holds its page back until the user is known.
        assertNull(page.getLastLoadedUrl());

        // the main page's start step starts the SDK, which signs in with the server stand-in
        StartupHelper.getInstance().start(host, false);
        // ImageTabs.await polls until the condition holds, because sign-in goes over the network.
        ImageTabs.await(() -> page.getLastLoadedUrl() != null);
        // The settings JSON given as the argument is also what gets loaded as the address.
        assertEquals("{}", page.getLastLoadedUrl());
        assertEquals("u1001", UserManager.getInstance().getUser().getId());

        // reportEmpty passes an empty ad result to the page as a JavaScript call; idling runs the
        // load it posted.
        tab.reportEmpty();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.getLastLoadedUrl().contains("onAdResult(\"empty\""));
    }

    @Test
    public void aTabWithoutAnAddressLoadsTheOneLastShown() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        new AccountManager().logout();
        // the address last shown stands under the same hidden key as the arguments' address
        MMKV.defaultMMKV().encode("", "https://pages.example/last");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebViewFragment tab = new WebViewFragment();
        tab.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        SwipeWebView web = tab.getView().findViewById(R.id.tbsWebview);
        ShadowWebView page = shadowOf((WebView) web.getChildAt(0));

        // Signing in directly makes the tab load without starting the SDK; with no address in its
        // arguments, it loads the one kept in MMKV.
        UserManager.getInstance().onSignIn(new UserProfile(), "{}", null);
        assertEquals("https://pages.example/last", page.getLastLoadedUrl());
    }

    @Test
    public void aTabRebuiltAfterTheScreenTurnsKeepsItsSettings() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // a signed-in SDK, without which a rebuilt tab closes its screen
        AdSdkManager.setCookie(AdSdkManager.getInstance(), "{}");
        try {
            ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
            WebViewFragment tab = new WebViewFragment();
            Bundle args = new Bundle();
            // settings without a refresh button
            args.putString("", "{\"buttonInfo\":{}}");
            tab.setArguments(args);
            controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab, "tab").commitNow();
            assertEquals(View.GONE, tab.getView().findViewById(R.id.refresh_iv).getVisibility());

            // recreate destroys and rebuilds the activity; the fragment manager restores the tab
            // under its tag, and the refresh button staying hidden shows the settings came back
            // with it.
            controller.recreate();
            Fragment rebuilt = controller.get().getSupportFragmentManager().findFragmentByTag("tab");
            assertEquals(View.GONE, rebuilt.getView().findViewById(R.id.refresh_iv).getVisibility());
        } finally {
            AdSdkManager.setCookie(AdSdkManager.getInstance(), null);
        }
    }

    @Test
    public void aClosedTabNoLongerListensForBroadcasts() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebViewFragment tab = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString("", "{}");
        tab.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // Read by reflection so that the exact registered receiver object can be looked up after
        // removal.
        Object receiver = ReflectionHelpers.getField(tab, "downloadReceiver");

        host.getSupportFragmentManager().beginTransaction().remove(tab).commitNow();
        // LocalBroadcastManager's internal map is keyed by receiver, so its absence means the
        // receiver was unregistered when the tab was removed.
        Map<?, ?> receivers = ReflectionHelpers.getField(LocalBroadcastManager.getInstance(host), "mReceivers");
        assertFalse(receivers.containsKey(receiver));
    }
}
