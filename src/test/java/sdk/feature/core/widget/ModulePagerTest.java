package sdk.feature.core.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.manager.AdSdkManager;
import app.sdk.core.ad.model.AdConfigResponse;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/** J06: the main pager builds one tab per configured module that is registered; a tap shows that module's page. */
@RunWith(RobolectricTestRunner.class)
public class ModulePagerTest {

    public static class PageModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new Fragment();
        }
    }

    private static boolean shown(Fragment page) {
        return page.isAdded() && !page.isHidden();
    }

    @Test
    public void tabsComeFromTheModuleConfigAndATapSwitchesThePage() {
        IQfqModule.moduleMap.put("home", PageModule.class);
        IQfqModule.moduleMap.put("mine", PageModule.class);
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), new Gson().fromJson(
                "{\"sourceNavigationList\":{\"list\":[{\"name\":\"home\",\"title\":\"Home\",\"url\":\"\"},"
                        + "{\"name\":\"unknown\",\"title\":\"Gone\"},"
                        + "{\"name\":\"mine\",\"title\":\"Mine\",\"url\":\"page/mine\"}]}}",
                AdConfigResponse.AdConfigModel.class));

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ModulePager pager = new ModulePager(activity);
        activity.setContentView(pager);
        List<Integer> selected = new ArrayList<>();
        pager.loadModules(activity);
        pager.setOnTabSelectedListener(selected::add);

        assertEquals(2, pager.getPageSize());
        assertEquals("Mine", ((TextView) pager.getBottomTabView().getChildAt(1)).getText().toString());
        assertEquals(0, pager.getCurPageIndex());
        assertTrue(shown(pager.getModule(0).getFragment()));

        pager.getBottomTabView().getChildAt(1).performClick();
        assertEquals(1, pager.getCurPageIndex());
        assertEquals(List.of(1), selected);
        assertTrue(shown(pager.getModule(1).getFragment()));
        assertFalse(shown(pager.getModule(0).getFragment()));
        assertEquals(1, pager.indexOfUrl("page/mine"));
    }
}
