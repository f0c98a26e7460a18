package app.sdk.core.module.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import account.UserManager;
import app.host.core.ui.widget.SwipeWebView;
import app.sdk.core.ad.model.UserProfile;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {
    @Test
    public void theTabLoadsItsPageOnceTheUserIsSignedInAndHandsAdResultsToIt() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebViewFragment tab = new WebViewFragment();
        Bundle args = new Bundle();
        // the page's address and settings stand under the same hidden key: a settings object serves as both
        args.putString("", "{}");
        tab.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        SwipeWebView web = tab.getView().findViewById(R.id.tbsWebview);
        ShadowWebView page = shadowOf((WebView) web.getChildAt(0));
        assertNull(page.getLastLoadedUrl());

        // the SDK's sign-in
        UserManager.getInstance().onSignIn(new UserProfile(), "{}", null);
        assertEquals("{}", page.getLastLoadedUrl());

        tab.reportEmpty();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.getLastLoadedUrl().contains("onAdResult(\"empty\""));
    }
}
