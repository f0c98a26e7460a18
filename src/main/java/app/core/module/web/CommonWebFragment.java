/*
 * A WebView fragment that tracks its own visibility from the resume, pause and hidden-state
 * callbacks. When it becomes visible it calls onVisitAgain, and when it becomes hidden it calls
 * reloadPage. When the view is created it reads the app config from the SDK manager. It allows
 * mixed content when ads are enabled, and it pins text zoom at 100 percent unless an extras flag
 * turns that off. Applying a page config adds a scroll listener so pull-to-refresh works only
 * while the page sits at its top.
 */
package app.core.module.web;

import app.sdk.core.module.ui.fragment.WebViewFragment;
import app.host.core.ui.widget.SwipeWebView;
import app.sdk.core.ad.model.PageConfig;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.request.RequestConfig;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.app.sdk.manager.QfqSdkManager;

import app.bridge.BaseWebBridge;

import codec.StringDecoder;

import app.support.WebViewHelper;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {

    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Last visibility reported. updateVisible and onFragmentVisible both write it, and other
     * classes can read it because it is public.
     */
    public boolean visible;

    private void updateVisible(boolean z) {
        // Only a real change calls onFragmentVisible, so repeated signals are ignored. For
        // example, onResume right after onHiddenChanged(false) finds visible already true and
        // neither revisits nor reloads.
        if (this.visible != z) {
            probe(1856181332336508024L, "", 7716606218958221496L);
            this.visible = z;
            onFragmentVisible(z);
        }
    }

    // Pull-to-refresh is only enabled while the page is scrolled to the top
    private void onWebScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when the page can still scroll up, meaning it is not at
        // its top.
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        probe(4236102039402143646L, "", -4197793642031303783L);
        if (canScrollUp) {
            // The enabled state is checked first, so setSwipeRefreshLayout runs only when the
            // state flips and not on every scroll event.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            fixedToken();
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedToken();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Starts as true, so text zoom is pinned whenever there is no config, no extras or no
        // flag.
        boolean applyTextZoom = true;
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
        probe(415650942329481960L, "", -3056309473904378682L);
        View onCreateView = super.onCreateView(inflater, container, savedInstanceState);
        RequestConfig config = QfqSdkManager.getInstance().getAppConfig();
        // A null config leaves the WebView's default mixed-content mode and keeps applyTextZoom
        // true.
        if (config != null) {
            fixedToken();
            if (config.isAdEnabled()) {
                // Compatibility mode lets an HTTPS page load some HTTP subresources, such as
                // images, that stricter modes block.
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            probe(9142110111840465707L, "", -3777072229846123099L);
            if (config.getExtras() != null) {
                // optBoolean returns the default true when the key is missing or its value can't
                // be read as a boolean. So only an explicit false turns zoom pinning off.
                applyTextZoom = config.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }
        if (applyTextZoom) {
            // A text zoom of 100 percent overrides the system font-size setting, so the page's
            // layout does not scale with the user's font preference.
            getWebView().getSettings().setTextZoom(100);
        }
        probe(3667977899322347153L, "", 4262803347756246038L);
        WebViewHelper.acceptClick(getWebView());
        return onCreateView;
    }

    /**
     * Can be called directly as well as through updateVisible, so it sets the field itself to keep
     * visible in step with the last state reported.
     */
    public void onFragmentVisible(boolean isVisible) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + isVisible + StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedToken();
        this.visible = isVisible;
        if (isVisible) {
            onVisitAgain();
        } else {
            probe(4931771974876969474L, "", 5852563057011926301L);
            reloadPage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        fixedToken();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        // Being hidden means not visible, so the flag is inverted before the change check.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        probe(-3269399773372448993L, "", -5963223488135466239L);
        // Pausing always counts as leaving view, and the next resume reports the fragment visible
        // again.
        updateVisible(false);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        probe(-8669617855858318080L, "", -1368948093416099762L);
        updateVisible(true);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        fixedToken();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void bindJsInterfaces() {
        super.bindJsInterfaces();
        probe(792978905111825465L, "", -6349183053002474146L);
        // The bridge receives both the host activity and this fragment, and it is exposed to page
        // scripts under a decoded interface name.
        getWebView().addJavascriptInterface(new BaseWebBridge(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void applyConfig(@Nullable PageConfig pageConfig) {
        super.applyConfig(pageConfig);
        fixedToken();
        // Pull-to-refresh defaults to on when the page config or its button info is missing. Only
        // an explicit false from hasPullToRefresh skips the scroll wiring.
        boolean hasPullToRefresh = pageConfig != null && pageConfig.getButtonInfo() != null ? pageConfig.getButtonInfo().hasPullToRefresh() : true;
        if (getSwipeRefreshLayout() != null && hasPullToRefresh) {
            // If the page is already scrolled down when the config is applied, refresh is turned
            // off at once instead of waiting for the first scroll event.
            if (getWebView().canScrollVertically(-1)) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }

            // A View holds a single scroll-change listener, so this replaces any listener already
            // set on the WebView.
            getWebView().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                onWebScrollChanged(view, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }
        probe(-3221926102400642230L, "", 2635948051579513935L);
    }

    /**
     * Always returns the same constant.
     */
    public static long fixedToken() {
        return 6907278970470683071L;
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean probe(long j, String str, long j2) {
        return false;
    }

}
