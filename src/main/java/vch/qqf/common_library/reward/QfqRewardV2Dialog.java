/*
 * Keeps the amount, ad code and ad flag for onCreate, which fills the amount and, when asked,
 * loads a banner into the ad container; the check-in follow-up is fixed at construction as a
 * dismiss listener.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ads.core.loader.AdLoadHelper;
import app.dialog.BaseDialog;
import reward.RewardDialogManager;
import vch.qqf.common_library.R;

/**
 * A reward received: its amount, with the banner of the ad code below it. With isFirstGuide, closing
 * it goes on to the check-in award.
 */
public class QfqRewardV2Dialog extends BaseDialog {
    private final int reward;
    private final String adCode;
    private final boolean showAd;

    public QfqRewardV2Dialog(Activity activity, int reward, String adCode, boolean isFirstGuide, boolean showAd) {
        super(activity, R.layout.dialog_qfq_reward_v2);
        this.reward = reward;
        this.adCode = adCode;
        this.showAd = showAd;
        if (isFirstGuide) {
            // Tied to dismissal rather than a button, so however the dialog is closed, the
            // check-in award page opens next.
            setOnDismissListener(d -> RewardDialogManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class)));
        }
    }

    public static QfqRewardV2Dialog show(Activity activity, int reward, String adCode, boolean isFirstGuide, boolean showAd) {
        QfqRewardV2Dialog dialog = new QfqRewardV2Dialog(activity, reward, adCode, isFirstGuide, showAd);
        dialog.show();
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView amount = findViewById(R.id.tv_amount);
        // String.valueOf is needed because setText with an int would be taken as a string resource
        // id.
        amount.setText(String.valueOf(reward));
        // With showAd false the container is left as the layout has it and adCode goes unused.
        if (showAd) {
            AdLoadHelper.loadBannerAd(getActivity(), (ViewGroup) findViewById(R.id.ad_container), adCode, null);
        }
    }
}
