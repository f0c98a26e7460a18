/*
 * Starts ImageWebActivity with a URL in its intent, and ImageWebFragment with the same URL in its
 * arguments. Both must register an ImageJsBridge under the name DRQFQ, and the activity must also
 * have loaded that URL. Each check goes through Robolectric's shadow of the system WebView found
 * as the first child of the X5 view.
 */
package vch.qqf.image.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jsbridge.ImageJsBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** The image web page and web tab load their address with the image bridge as DRQFQ. */
@RunWith(RobolectricTestRunner.class)
public class ImageWebPagesTest {

    /**
     * Under Robolectric the shadow records a loaded URL without fetching it, so no page needs to
     * exist at this address.
     */
    private static final String PAGE = "http://localhost/personal/camerapersonal/home";

    @Test
    public void pageAndTabCarryTheImageBridge() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageWebActivity.class)
                .putExtra(MyCommonWebActivity.EXTRA_URL, PAGE);
        ImageWebActivity page = Robolectric.buildActivity(ImageWebActivity.class, intent).setup().get();
        WebView pageView = systemView(page.getWebView());
        // The last URL is read from the system view's shadow, because the X5 view is not a system
        // WebView.
        assertEquals(PAGE, shadowOf(pageView).getLastLoadedUrl());
        assertTrue(shadowOf(pageView).getJavascriptInterface("DRQFQ") instanceof ImageJsBridge);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ImageWebFragment tab = new ImageWebFragment();
        Bundle args = new Bundle();
        args.putString(MyCommonWebActivity.EXTRA_URL, PAGE);
        tab.setArguments(args);
        // commitNow runs the transaction at once, so the fragment's web view exists for the next
        // line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        assertTrue(shadowOf(systemView(tab.getWebView())).getJavascriptInterface("DRQFQ") instanceof ImageJsBridge);
    }

    /** The X5 web view stand-in wraps the system web view. */
    private static WebView systemView(com.tencent.smtt.sdk.WebView webView) {
        return (WebView) ((ViewGroup) webView).getChildAt(0);
    }
}
