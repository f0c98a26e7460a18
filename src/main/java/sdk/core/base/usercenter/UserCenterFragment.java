package sdk.core.base.usercenter;

import android.os.Bundle;

import java.util.ArrayList;

import com.app.home.AppResources;

import app.user.MenuItem;
import dorrovio.fjpvcw1.popndbt2.usercenter.UserCenterBaseFragment;

/**
 * The "Mine" page of the module tab: the base page's banner, task panel and menu list, whose
 * items come from {@code UserManager.buildMenuItems} (no cached list of its own).
 */
public class UserCenterFragment extends UserCenterBaseFragment {

    public static UserCenterFragment newInstance(Bundle arguments) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_user_center;
    }

    @Override
    public void initViews() {
    }

    @Override
    public ArrayList<MenuItem> loadCachedTasks() {
        return null;
    }
}
