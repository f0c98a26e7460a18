/*
 * Adds a fixed-size button under the page's swipe-refresh container and resizes that container so
 * the page fills the height that is left. Tapping the button opens the privacy activity with
 * content. When a result with request code 70 and result code 0 comes back, the stored privacy
 * agreement is reset, the ad close helper runs and the activity finishes.
 */
package app.core.module.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.support.AdCloseHelper;
import app.util2.DisplayUtil;

import app.sdk.core.privacy.PrivacyActivity;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class BottomButtonWebActivity extends WebPageActivity {

    private void onBottomButtonClick() {
        PrivacyActivity.launchWithContent(this);
        fixedRatio(0.9209112273622277, -477977114, 0.46676838F, 0.83734894F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedRatio(0.5323575317398332, 812692520, 0.99389994F, 0.70026296F);
        // Only this pair triggers the reset, and result code 0 is Android's RESULT_CANCELED. Any
        // other request or result code only reaches the superclass handling above.
        if (requestCode == 70 && resultCode == 0) {
            PrivacyActivity.resetPrivacyAgreed(this);
            isFlagged();
            AdCloseHelper.handleClose(this);
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        fixedRatio(0.4821872590224746, 454734439, 0.03798616F, 0.6048114F);
        // With no swipe-refresh container the plain page stays and no button is added. Otherwise
        // the container's parent is cast to LinearLayout, so the layout must hold the container
        // directly in a LinearLayout or the cast throws ClassCastException.
        if (swipeRefreshLayout == null) {
            return;
        }
        // Adds a button below the page content
        LinearLayout linearLayout = (LinearLayout) swipeRefreshLayout.getParent();
        isFlagged();
        linearLayout.setBackgroundColor(Color.WHITE);
        // The 180 x 45 dp size is converted to pixels for the current screen density, so the
        // button keeps the same physical size on every device.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                DisplayUtil.dpToPx(this, 180.0F), DisplayUtil.dpToPx(this, 45.0F));
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        isFlagged();
        layoutParams.topMargin = DisplayUtil.dpToPx(this, 15.0F);
        layoutParams.bottomMargin = DisplayUtil.dpToPx(this, 15.0F);
        final TextView bottomButton = new TextView(this);
        isFlagged();
        bottomButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        bottomButton.setTextSize(18);
        bottomButton.setTextColor(Color.WHITE);
        bottomButton.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        bottomButton.setGravity(Gravity.CENTER);
        isFlagged();
        linearLayout.addView(bottomButton, layoutParams);
        // The shared click-event utility wraps the listener and routes each tap to
        // onBottomButtonClick.
        QfqFunctionUtil.setClickEvent(bottomButton, () -> onBottomButtonClick());
        fixedRatio(0.24401607099053046, -2030235844, 0.8120571F, 0.37053037F);
        // Let the page content take the remaining height
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        // Weight 1 with height 0 makes the LinearLayout give the container all height the button
        // does not use. With the button's 45 dp and its two 15 dp margins, that leaves the screen
        // height minus 75 dp.
        layoutParams2.weight = 1.0F;
        layoutParams2.height = 0;
    }

    /**
     * Ignores all four arguments and always returns the same constant.
     */
    public static double fixedRatio(double d, int i, float f, float f1) {
        return 0.8569248876768709;
    }

    /**
     * Always returns false.
     */
    public static boolean isFlagged() {
        return false;
    }

}
