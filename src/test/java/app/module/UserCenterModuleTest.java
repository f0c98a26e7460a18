package app.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.obdeto.sdk.model.UserWallet;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.user.UserManager;
import config.AppConfig;
import dorrovio.fjpvcw1.popndbt2.usercenter.UserCenterBaseFragment;
import sdk.core.base.usercenter.UserCenterFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

/** The user-centre tab (route "QFQ_MINE") builds the legacy user centre with its ad timing, or the account page when its config asks for the new one. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterModuleTest {

    private static Fragment pageFor(Map<String, Object> ext) {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setExt(ext);
        UserCenterModule module = new UserCenterModule();
        module.init(null, config);
        return module.getFragment();
    }

    @Test
    public void theRoutedTabBuildsTheLegacyUserCentreWithItsAdTiming() {
        AppConfig.getInstance(); // its static block registers the route-annotated modules
        assertEquals(UserCenterModule.class, IQfqModule.moduleMap.get("QFQ_MINE"));
        Fragment page = pageFor(null);
        assertTrue(page instanceof UserCenterFragment);
        assertEquals(65, page.requireArguments().getInt(UserCenterBaseFragment.KEY_DELAY));
        // A non-Boolean or false switch falls back to the legacy page as well.
        assertTrue(pageFor(Map.of("useNewUserCenter", "yes")) instanceof UserCenterFragment);
        assertTrue(pageFor(Map.of("useNewUserCenter", false)) instanceof UserCenterFragment);
    }

    @Test
    public void theNewUserCentreShowsTheUsersWallet() {
        Fragment page = pageFor(Map.of("useNewUserCenter", true));
        assertTrue(page instanceof QfqUserAccountFragment);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, page).commitNow();
        TextView wallet = (TextView) page.requireView();
        assertEquals("金币 0，现金 0.00 元", wallet.getText().toString());
        // The wallet that the server gives the user reaches the page.
        UserManager.getInstance().updateUserExt(new Gson().fromJson("{\"coin\":120,\"cash\":1.5}", UserWallet.class));
        assertEquals("金币 120，现金 1.50 元", wallet.getText().toString());
    }
}
