package sdk.core.base.usercenter;

import android.os.Bundle;

import java.util.ArrayList;

import app.user.MenuItem;
import dorrovio.fjpvcw1.popndbt2.usercenter.UserCenterBaseFragment;
import vch.qqf.image.R;

/**
 * The user-centre tab's page as the base builds it: the user's menu, the ad and the tasks, with the
 * ad timing of its arguments. It keeps no menu of its own, so the base shows the user's.
 */
public class UserCenterFragment extends UserCenterBaseFragment {

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_center;
    }

    @Override
    public void initViews() {
    }

    @Override
    public ArrayList<MenuItem> loadCachedTasks() {
        return null;
    }
}
