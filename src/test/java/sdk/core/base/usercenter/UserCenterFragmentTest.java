/*
 * Sets an ad config whose navigation list holds only QFQ_MINE, builds the user menu, and lets
 * AppConfig derive its modules from that list. The first module's fragment must be a
 * UserCenterFragment. It is committed into a plain FragmentActivity and its RecyclerView is laid
 * out by hand. The row count, the first title and the first icon are then checked against
 * UserManager's menu items.
 */
package sdk.core.base.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.manager.AdSdkManager;
import app.sdk.core.ad.model.AdConfigResponse;
import app.user.UserManager;
import com.app.home.AppResources;
import config.AppConfig;

/** The "Mine" tab named in the navigation list builds the Mine page, which lists the user menu, each row with its title and icon. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @Test
    public void mineTabListsTheMenuWithIcons() {
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), new Gson().fromJson(
                "{\"sourceNavigationList\":{\"list\":[{\"name\":\"QFQ_MINE\",\"url\":\"\"}]}}", AdConfigResponse.AdConfigModel.class));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(activity);
        // Runs before the fragment is added, so the menu list already holds items when the page
        // binds it.
        UserManager.getInstance().buildMenuItems(activity); // as the main pager does once logged in
        AppConfig.getInstance().initialize(activity);
        // With one entry in the navigation list, module 0 is the page built for QFQ_MINE.
        Fragment page = AppConfig.getInstance().getModules().get(0).getFragment();
        assertEquals(UserCenterFragment.class, page.getClass());
        // commitNow attaches the fragment synchronously; idling the main looper then runs any work
        // the fragment posted.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = page.requireView().findViewById(AppResources.id.recyclerView);
        // RecyclerView creates row views only when it is laid out, so it is measured and given a
        // 720 by 2000 pixel frame before child 0 is read.
        list.measure(0, 0);
        list.layout(0, 0, 720, 2000);
        int items = UserManager.getInstance().getMenuItems().getValue().size();
        assertEquals(items, list.getAdapter().getItemCount());
        TextView first = list.getChildAt(0).findViewById(AppResources.id.infoTv);
        assertEquals(UserManager.getInstance().getMenuItems().getValue().get(0).title, first.getText().toString());
        // Index 0 of getCompoundDrawables is the drawable on the left of the text.
        assertNotNull(first.getCompoundDrawables()[0]); // the row's icon
    }
}
