package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.app.home.MainPagerActivity;

import sdk.feature.core.widget.ModulePager;

/**
 * The main screen of an app on the common library: the SDK shell's main pager (tabs built from
 * the module config, the splash over it until start-up ends) with the app's own layout on top.
 * Subclasses give the layout and set up their views in initViews; they hear tab changes in
 * onTabSelected.
 */
public abstract class CommonBaseMainActivity extends MainPagerActivity {

    /** The tab pager, once the main page is shown. */
    public ModulePager pageManager;
    public ImageView alipayEntrance;
    public ImageView wallet;
    private boolean swipeEnabled = true;

    public abstract int getLayoutResId();

    @Override
    public int getLayoutId() {
        return getLayoutResId();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!isFinishing()) {
            initViews(savedInstanceState);
        }
    }

    public void initViews(@Nullable Bundle bundle) {
    }

    /** True when this screen was not the task's root and has handed over to the one that is. */
    public boolean shouldRedirect(Intent intent, Class<?> mainClass) {
        return isFinishing();
    }

    public void initTabs() {
        pageManager = modulePager;
    }

    @Override
    public void onLoaded() {
        super.onLoaded();
        initTabs();
    }

    public void setSwipeEnabled(boolean enabled) {
        swipeEnabled = enabled;
    }

    public boolean isSwipeEnabled() {
        return swipeEnabled;
    }

    @Override
    public void hideKeyboardAndSync(int position) {
        super.hideKeyboardAndSync(position);
        onTabSelected(position);
    }

    /** A tab was chosen. */
    public void onTabSelected(int position) {
    }

    /** Shows the wallet and Alipay entries of the layout, once coins are on. */
    public void setupAdEntries() {
        if (alipayEntrance != null) {
            alipayEntrance.setVisibility(android.view.View.VISIBLE);
        }
        if (wallet != null) {
            wallet.setVisibility(android.view.View.VISIBLE);
        }
    }

    /** True once the splash is over and the tabs show; until then pages wait for the splash to end. */
    public boolean isOnMainTab() {
        return splashDone;
    }

    /** True when the main page is ready for the coin window, i.e. the splash is over. */
    public boolean isChipsLoaded() {
        return splashDone;
    }

    /** The newcomer reward page was opened over this page (a hook for subclasses). */
    public void showNewcomerPage() {
    }

    /** The reward flow learnt whether the first award was taken (a hook for subclasses). */
    public void onFirstAwardChecked() {
    }

    /** The user's location info changed. */
    public void onInfoUpdated(String cityCode, String detailName, String name) {
    }

    /** Brings the floating entries up to date. */
    public void refreshFloatEntries() {
    }

    public boolean hasTabByUrl(String url) {
        return modulePager != null && modulePager.indexOfUrl(url) != -1;
    }

    /** Shows the tab whose page URL ends with url; the callback names the page's JS function. */
    public boolean switchTabByUrl(String url, String callback) {
        return selectPage(url, callback);
    }

    public boolean switchTab(String url, String callback) {
        return switchTabByUrl(url, callback);
    }
}
