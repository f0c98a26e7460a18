// Stand-in for the vivo ad SDK's reward video (vendor SDK, not served): a load is ready on the main
// thread, or fails when the request has no position id; shown over an activity it is a solid teal
// screen: a tap is a click, and after its play time the reward comes and it closes.
package reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import model.AdError;
import model.AdRequest;

public class RewardVideoAd {
    public static final int ERROR_NO_POSITION_ID = 402;
    private static final long PLAY_MILLIS = 3000;

    private final AdRequest request;
    private final RewardVideoAdListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());

    public RewardVideoAd(Activity activity, AdRequest request, RewardVideoAdListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        main.post(() -> {
            if (request == null || TextUtils.isEmpty(request.getPositionId())) {
                listener.onAdFailed(new AdError(ERROR_NO_POSITION_ID, "the request has no position id"));
            } else {
                listener.onAdReady();
            }
        });
    }

    public void showAd(Activity activity) {
        FrameLayout view = new FrameLayout(activity);
        view.setBackgroundColor(0xFF00897B);
        view.setOnClickListener(v -> listener.onAdClick());
        activity.addContentView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        main.post(listener::onAdShow);
        main.postDelayed(() -> {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            listener.onRewardVerify();
            listener.onAdClose();
        }, PLAY_MILLIS);
    }

    /** The placeholder carries no bid. */
    public int getPrice() {
        return 0;
    }
}
