/*
 * Shows how many coins a withdrawal will pay after a video, preloads that video's ad while the
 * user reads, and on the positive button runs the listener a caller stored beforehand, then
 * closes. The listener lives in a static field, so a caller sets it with setOnContinueListener
 * before calling start. The positive button uses it up, while the close button finishes without
 * calling it and leaves it stored.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.core.loader.AdLoadHelper;
import vch.qqf.common_library.R;

/**
 * Tells that a video comes before the withdrawal of the amount, and preloads the video of the ad
 * code; going on runs the listener that a page set (once) and closes.
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {
    /**
     * Static, so it outlives any single page and is shared by every instance; the positive button
     * clears it.
     */
    private static OnContinueListener onContinueListener;

    public interface OnContinueListener {
        void onContinue();
    }

    public static void setOnContinueListener(OnContinueListener listener) {
        onContinueListener = listener;
    }

    /**
     * Both extras are read back in onCreate, where a missing amount shows as 0.
     */
    public static void start(Activity activity, int amount, String adCode) {
        activity.startActivity(new Intent(activity, QfqWithdrawVideoTipsActivity.class)
                .putExtra("amount", amount).putExtra("adCode", adCode));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_withdraw_video_tips);
        int amount = getIntent().getIntExtra("amount", 0);
        TextView content = findViewById(R.id.tv_content);
        content.setText("观看视频后提现 " + amount + " 金币");
        AdLoadHelper.preloadAd(this, getIntent().getStringExtra("adCode"), true);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.btn_positive).setOnClickListener(v -> {
            // Read and cleared before the call, so a second tap, or a later page, cannot run the
            // same listener again.
            OnContinueListener listener = onContinueListener;
            onContinueListener = null;
            if (listener != null) {
                listener.onContinue();
            }
            finish();
        });
    }
}
