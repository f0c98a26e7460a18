package app.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;

import discount.DiscountManager;
import discount.NewcomerWelfareDialog;
import server.StandInServerRule;
import vch.qqf.image.R;

/**
 * The server's config asks for VIP, so a user the server doesn't know as VIP isn't image VIP,
 * gets ads and, at the first start, the newcomer offer; a payment (set by this test) turns ads off.
 */
@RunWith(RobolectricTestRunner.class)
public class VipManagerTest {

    @Rule
    public StandInServerRule server = new StandInServerRule();

    /** Drops a singleton of the app, so that a test starts from a fresh state. */
    public static void forget(Class<?> type) throws Exception {
        Field instance = type.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** The payment this test set goes, so that no later test starts paid. */
    @After
    public void dropPayment() throws Exception {
        forget(VipManager.class);
        MMKV.defaultMMKV().removeValueForKey("is_image_vip");
    }

    @Test
    public void aUserWhoHasntPaidGetsAdsAndTheNewcomerOffer() throws Exception {
        forget(VipManager.class);
        forget(DiscountManager.class);
        MMKV.defaultMMKV().removeValueForKey("is_image_vip");
        MMKV.defaultMMKV().removeValueForKey("newcomerDiscount");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VipManager vip = VipManager.getInstance();
        Boolean[] imageVip = new Boolean[1];

        vip.checkImageVip(activity, result -> imageVip[0] = result);
        for (int i = 0; i < 500 && !(ShadowDialog.getLatestDialog() instanceof NewcomerWelfareDialog); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }

        assertFalse(imageVip[0]);
        assertFalse(vip.isImageVip());
        assertTrue(vip.shouldShowAds());
        assertTrue(vip.isJumpShown());
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(offer instanceof NewcomerWelfareDialog);
        assertEquals("¥6立即开通", ((TextView) offer.findViewById(R.id.tv_subscribe)).getText().toString());

        vip.setVip(true);
        vip.setImageVip(activity, true);
        assertFalse(vip.shouldShowAds());
    }
}
