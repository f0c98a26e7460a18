/*
 * Clears the VIP and discount state and stores a newcomer offer whose deadline passed a
 * millisecond ago. It then asks DiscountManager to show an offer for the first source string. The
 * server's flash sale arrives asynchronously, so the test polls until a FlashSaleDialog is the
 * latest dialog. It then checks the stored countdown record, the hour and price text, and that
 * closing reports false. A second call for another source, with the flag true, answers false at
 * once and opens no new dialog.
 */
package discount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.vip.VipManager;
import app.vip.VipManagerTest;
import server.StandInServerRule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.discount.CountdownRecord;

/** An offer keeps its countdown record and shows its countdown; an offer expired today isn't shown. */
@RunWith(RobolectricTestRunner.class)
public class DiscountManagerTest {

    @Rule
    public StandInServerRule server = new StandInServerRule();

    @Test
    public void anOfferKeepsItsCountdownAndAnExpiredOneIsntShown() throws Exception {
        // Both managers are reset, and the VIP flag and any earlier flash-sale record are removed
        // from MMKV, so the check starts with nothing stored from other tests.
        VipManagerTest.forget(VipManager.class);
        VipManagerTest.forget(DiscountManager.class);
        MMKV.defaultMMKV().removeValueForKey("is_image_vip");
        MMKV.defaultMMKV().removeValueForKey("limitedTimeDiscount");
        // A newcomer offer whose round ended a moment ago, today.
        CountdownRecord ended = new CountdownRecord();
        // A deadline one millisecond past, with count 1 at position 0, makes a newcomer round that
        // is over but ended today.
        ended.deadline = System.currentTimeMillis() - 1;
        ended.position = 0;
        ended.count = 1;
        MMKV.defaultMMKV().encode("newcomerDiscount", QfqStringUtil.toJson(ended));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Object[] result = new Object[1];

        // The server's flash sale: the option at position 1, for an hour.
        DiscountManager.getInstance().checkAndShow(activity, "预览页按钮跳转", false, data -> result[0] = data);
        // Each round sleeps 10 ms and idles the main looper, for about five seconds at most, until
        // the flash-sale dialog appears.
        for (int i = 0; i < 500 && !(ShadowDialog.getLatestDialog() instanceof FlashSaleDialog); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }

        // One more idle runs any work queued when the dialog was shown, before its views are read.
        ShadowLooper.idleMainLooper();
        Dialog sale = ShadowDialog.getLatestDialog();
        assertTrue(sale instanceof FlashSaleDialog);
        assertTrue(sale.isShowing());
        CountdownRecord record = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("limitedTimeDiscount"), CountdownRecord.class);
        assertEquals(1, record.count);
        assertEquals(1, record.position);
        // An hour is 3,600,000 ms; requiring more than 3,500,000 ms left allows 100 s for the
        // test's own delays.
        assertTrue(record.deadline > System.currentTimeMillis() + 3_500_000L);
        // A deadline about an hour away shows "01" in the hour field.
        assertEquals("01", ((TextView) sale.findViewById(R.id.tv_hour)).getText().toString());
        assertEquals("仅需¥18元", ((TextView) sale.findViewById(R.id.tv_money)).getText().toString());

        sale.findViewById(R.id.iv_close).performClick();
        assertFalse(sale.isShowing());
        // The close button dismisses the dialog and reports false to the callback.
        assertEquals(false, result[0]);

        result[0] = null;
        DiscountManager.getInstance().checkAndShow(activity, "app启动跳转", true, data -> result[0] = data);
        // No idling happens before this check, so the false answer must come synchronously.
        assertEquals(false, result[0]);
        // The latest dialog is still the closed flash sale, so this call opened no new one.
        assertSame(sale, ShadowDialog.getLatestDialog());
    }
}
