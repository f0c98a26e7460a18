/*
 * Feeds an ad config with three navigation entries into a new ModulePager and checks the pages it
 * builds. Entries map to modules by name, an entry whose name matches no module is dropped, and
 * the first page starts out shown. The url lookup returns pager indexes, not config positions.
 */
package sdk.feature.core.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.manager.AdSdkManager;
import app.module.AboutUsModule;
import app.module.ImageTabModule;
import app.sdk.core.ad.model.AdConfigResponse;

/**
 * The main pager builds one tab per configured module that is registered (the route-annotated
 * modules), skipping a name no module has, and shows the first tab's page; a tab is found by its url.
 */
@RunWith(RobolectricTestRunner.class)
public class ModulePagerTest {

    /**
     * A page counts as shown when its fragment is attached to a manager and not hidden.
     */
    private static boolean shown(Fragment page) {
        return page.isAdded() && !page.isHidden();
    }

    @Test
    public void tabsComeFromTheModuleConfigOnlyForRegisteredModules() {
        // The entries come in the order tab_placeholder, unknown, native_about_us; with unknown
        // dropped, the two pages are index 0 and index 1.
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), new Gson().fromJson(
                "{\"sourceNavigationList\":{\"list\":[{\"name\":\"tab_placeholder\",\"title\":\"Camera\",\"url\":\"\"},"
                        + "{\"name\":\"unknown\",\"title\":\"Gone\"},"
                        + "{\"name\":\"native_about_us\",\"title\":\"About\",\"url\":\"page/about\"}]}}",
                AdConfigResponse.AdConfigModel.class));

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ModulePager pager = new ModulePager(activity);
        activity.setContentView(pager);
        pager.loadModules(activity);

        assertEquals(2, pager.getPageSize());
        assertTrue(pager.getModule(0) instanceof ImageTabModule);
        assertTrue(pager.getModule(1) instanceof AboutUsModule);
        // The bottom tab shows the entry's title, "About", rather than its name.
        assertEquals("About", ((TextView) pager.getBottomTabView().getChildAt(1)).getText().toString());
        assertEquals(0, pager.getCurPageIndex());
        assertTrue(shown(pager.getModule(0).getFragment()));
        // "page/about" is the third config entry but index 1 in the pager, because the unknown
        // entry was skipped.
        assertEquals(1, pager.indexOfUrl("page/about"));
    }
}
