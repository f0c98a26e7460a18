package dorrovio.fjpvcw1.popndbt2.usercenter;

import static org.junit.Assert.assertTrue;

import androidx.lifecycle.MutableLiveData;

import com.obdeto.sdk.model.CheckinConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.user.UserManager;

/**
 * With no reward for the user the newcomer reward page closes at once. (With one, its banner ad asks
 * DisplayUtils.getScreenWidth for a system service under a hidden name, which reads "" here, so the page stops there.)
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {

    @SuppressWarnings("unchecked")
    private static void setReward(CheckinConfig config) {
        ((MutableLiveData<CheckinConfig>) UserManager.getInstance().getNavigationLiveData()).setValue(config);
    }

    @Test
    public void noRewardClosesThePage() {
        setReward(null);
        NewcomerRewardActivity page = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertTrue(page.isFinishing());
    }
}
