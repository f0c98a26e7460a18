package app.reward.core.dialog;

import android.app.Activity;

import app.ad.feed.AdReport;
import app.ad.feed.AdStatusListener;
import app.ads.core.loader.AdLoadHelper;

/**
 * The reward dialog of the check-in: the SDK's dialog page for the report, shown by
 * {@link AdLoadHelper}.
 */
public class RewardDialog {

    public static void show(Activity activity, AdReport report) {
        AdLoadHelper.showInterstitialDialog(activity, report);
    }

    /** The callback gets the dialog's result once it closes ("" without one). */
    public static void showWithCallback(Activity activity, AdReport report, String sceneId, AdStatusListener callback) {
        AdLoadHelper.showDialogAd(activity, sceneId, report, callback);
    }
}
