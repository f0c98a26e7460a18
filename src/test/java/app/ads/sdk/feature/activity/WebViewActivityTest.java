/*
 * Calls WebViewActivity's WebViewClient and WebChromeClient by hand. A web link is loaded in the
 * same view, a page start shows the progress view and hides the error view, and a page finish
 * hides progress. A received title goes to the toolbar, and after recreation the Intent's address
 * is loaded again.
 */
package app.ads.sdk.feature.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import app.host.core.ui.widget.WebViewPage;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    @Test
    public void followsLinksInThePageWithProgressAndTitle() {
        // Built without extras, so only the links handed to its client below are loaded.
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        WebViewPage webView = activity.findViewById(R.id.tbsWebview);
        ShadowWebView shadow = shadowOf(webView);
        // The client the activity registered is read back from the shadow, so the calls below run
        // the activity's own code.
        WebViewClient client = shadow.getWebViewClient();

        // the link prefixes that go to other apps are hidden strings: a link stays in the page
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://h5.example.test/next"));
        // true plus this last loaded URL shows that the link was taken over and loaded into the
        // same view.
        assertEquals("https://h5.example.test/next", shadow.getLastLoadedUrl());

        View progress = activity.findViewById(R.id.tbsProgress);
        // A null favicon is allowed by the platform callback.
        client.onPageStarted(webView, "https://h5.example.test/next", null);
        assertEquals(View.VISIBLE, progress.getVisibility());
        // A page start also hides the network error view, so a retried load does not keep showing
        // an earlier error.
        assertEquals(View.GONE, activity.findViewById(R.id.netErrorView).getVisibility());
        client.onPageFinished(webView, "https://h5.example.test/next");
        assertEquals(View.GONE, progress.getVisibility());

        // Titles arrive through the WebChromeClient, not the WebViewClient.
        shadow.getWebChromeClient().onReceivedTitle(webView, "Next page");
        assertEquals("Next page", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
    }

    @Test
    public void thePageComesBackWhenTheScreenIsRecreated() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("", "{}");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().recreate().get();
        // The rebuilt instance reads the same Intent, so "{}" is loaded again in the new
        // activity's view.
        assertEquals("{}", shadowOf((WebViewPage) activity.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
    }
}
