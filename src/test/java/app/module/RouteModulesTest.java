/*
 * Feeds AdSdkManager an ad config whose navigation list names eight route ids, then checks that
 * AppConfig builds one module per entry, in list order. Each module's fragment must be of the
 * expected class. Once committed into the activity's content view, its root text view must show
 * the expected title. The ids, pages and titles are matched by index, so all three must be changed
 * together.
 */
package app.module;

import static org.junit.Assert.assertEquals;

import android.R;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.manager.AdSdkManager;
import app.sdk.core.ad.model.AdConfigResponse;
import config.AppConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.review.about.AboutUsFragment;
import vch.qqf.common_library.review.habit.HabitFragment;
import vch.qqf.common_library.review.slewing.SlewingFragment;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;
import vch.qqf.common_library.review.weight.WeightFragment;
import vch.qqf.common_library.setting.SettingFragment;

/** The tab names given by the route annotations reach their modules, and each module builds and shows its page. */
@RunWith(RobolectricTestRunner.class)
public class RouteModulesTest {

    @Test
    public void eachRoutedTabBuildsItsPage() {
        // QFQ_SETTING and native_netflow_setting both lead to SettingFragment, so two entries
        // share a page class.
        String[] ids = {"native_about_us", "native_camera_zoom", "native_font_zoom", "native_habit", "QFQ_SETTING",
                "native_netflow_setting", "native_slewing", "native_weight"};
        List<Class<?>> pages = List.of(AboutUsFragment.class, CameraZoomFragment.class, FontZoomFragment.class,
                HabitFragment.class, SettingFragment.class, SettingFragment.class, SlewingFragment.class, WeightFragment.class);
        List<String> titles = List.of("关于我们", "相机变焦", "字体缩放", "习惯", "设置", "设置", "旋转", "体重");
        StringBuilder list = new StringBuilder();
        // Builds the entries of a JSON array, with a comma only between items. For ids a and b it
        // gives two name objects joined by one comma, each with an empty url.
        for (String id : ids) {
            list.append(list.length() == 0 ? "" : ",").append("{\"name\":\"").append(id).append("\",\"url\":\"\"}");
        }
        // setAdConfig is static and takes the instance as an argument. It runs before
        // AppConfig.initialize, so the module list is built from this config.
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), new Gson().fromJson(
                "{\"sourceNavigationList\":{\"list\":[" + list + "]}}", AdConfigResponse.AdConfigModel.class));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        AppConfig.getInstance().initialize(activity);
        List<IQfqModule> modules = AppConfig.getInstance().getModules();

        // One module per navigation entry, so an entry is neither dropped nor merged even when it
        // shares a page class with another.
        assertEquals(ids.length, modules.size());
        for (int i = 0; i < ids.length; i++) {
            Fragment page = modules.get(i).getFragment();
            assertEquals(pages.get(i), page.getClass());
            // commitNow runs the transaction at once, so requireView finds a view on the next
            // line.
            activity.getSupportFragmentManager().beginTransaction().replace(R.id.content, page).commitNow();
            assertEquals(titles.get(i), ((TextView) page.requireView()).getText().toString());
        }
    }
}
