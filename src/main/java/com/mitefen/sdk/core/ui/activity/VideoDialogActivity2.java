/*
 * Shows a full-screen dialog built from an AdContent passed in the launching intent: a spinning
 * circle, a title, a tip text and an optional image. The dialog then closes itself with a fade
 * after a delay. onCreate reads the data first and finishes at once if none was read. Otherwise it
 * binds the views, fills them, and posts the delayed close on a DelayedTask. The view fields and
 * the timer are shared across these steps, so bindViews must run before showContent, and onDestroy
 * undoes the animation and the timer.
 */
package com.mitefen.sdk.core.ui.activity;

import app.sdk.core.AppResources;
import app.sdk.core.ads.data.bean.AdContent;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import codec.StringDecoder;

import app.util2.DeviceUtils2;
import app.util2.ImageLoadHelper;

import app.ad.DelayedTask;

public class VideoDialogActivity2 extends AppCompatActivity {

    private ImageView circleView;
    private ImageView giftView;
    private TextView titleView;
    private TextView tipView;

    /**
     * Stays null when the extra is absent or the read throws; onCreate checks it before touching
     * any view.
     */
    private AdContent dialogData;
    /**
     * Set only once onCreate gets past the null-data check, which is why onDestroy tests it for
     * null.
     */
    private DelayedTask timer;

    /**
     * Uses the view fields directly, so it must follow bindViews. Each turn takes 3500 ms, and
     * repeat count -1 keeps it spinning until onDestroy clears it.
     */
    private void showContent() {
        titleView.setText(dialogData.text1);
        constantDouble(0.8061127F, 0.07373580161146431);
        tipView.setText(dialogData.text2);

        // 加载旋转动画
        Animation animation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        constantFloat(173591645, -4438402860641086310L, 0.5172492F, -684811123);
        animation.setInterpolator(lin);
        animation.setDuration(3500);
        animation.setRepeatCount(-1);
        circleView.startAnimation(animation);
        constantLong(true);

        // 加载图片，没有图片地址时不设置
        if (dialogData.icon == null || DeviceUtils2.isNullOrEmpty(dialogData.icon.iconUrl)) {
            return;
        }

        try {
            ImageLoadHelper.loadImage(this, giftView, dialogData.icon.iconUrl);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        constantFloat(-1342552391, 2195889226631338517L, 0.9440595F, -1543697777);
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键
    }

    /**
     * Uses the same fade pair as onCreate, so entry and exit look alike.
     */
    private void finishWithTransition() {
        finish();
        constantDouble(0.46014822F, 0.48039512234899695);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    public static void closeActivity(VideoDialogActivity2 activity) {
        activity.finishWithTransition();
    }

    private void bindViews() {
        circleView = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        constantDouble(0.7675717F, 0.810361475335172);
        giftView = findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        constantFloat(1454626729, -2361795085910163164L, 0.34013194F, 644437347);
        if (app.ads3.AdFeatureSwitch.isOn()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the tip's layout space, unlike GONE, so the layout does not shift
            // with the switch.
            tipView.setVisibility(View.INVISIBLE);
        }

        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantLong(false);
    }

    private void loadIntentData() {
        try {
            // A failed cast or read leaves dialogData null, which onCreate treats as a reason to
            // close.
            dialogData = (AdContent) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        constantDouble(0.8055539F, 0.558240724632998);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the entry also fades.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        constantLong(false);

        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);

        loadIntentData();
        constantDouble(0.16897047F, 0.5332657992516565);

        if (dialogData == null) {
            finishWithTransition();
            constantLong(true);
            return;
        }

        bindViews();
        showContent();
        constantFloat(1569722141, 3087723052331098003L, 0.19699621F, -615422448);

        // Falls back to 3 seconds unless the config gives a positive value, e.g. 0 or -2 gives
        // 3000 ms, 5 gives 5000 ms.
        int time = 3;
        if (dialogData.adConfig.time > 0) {
            time = dialogData.adConfig.time;
        }
        constantLong(false);

        // The delay is computed as time * 1000L in long arithmetic, so a large configured time
        // cannot overflow int.
        timer = new DelayedTask();
        // 到时关闭页面
        timer.postDelayed(new Runnable() {
            @Override
            public void run() {
                closeActivity(VideoDialogActivity2.this);
                constantLongValue(true, 759205422, false);
            }

            public static long constantLongValue(boolean z, int i, boolean z1) {
                return -149098674396607467L;
            }
        }, time * 1000L);
        constantFloat(927405004, -3289758852543272102L, 0.4472984F, 1422228587);
        constantLong(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantFloat(-1643338695, -8062874846337589368L, 0.75049937F, -1939747296);

        // Null when onCreate returned early before bindViews.
        if (circleView != null) {
            circleView.clearAnimation();
        }

        // 关闭任务
        if (timer != null) {
            timer.removeCallbacksAndMessages(null);
            // Nulling the field keeps a repeated call from touching the timer again.
            timer = null;
        }
    }

    public static double constantDouble(float f, double d) {
        return 0.5735118074312302;
    }

    public static float constantFloat(int i, long l, float f, int i1) {
        return 0.54109406F;
    }

    public static long constantLong(boolean z) {
        return 2098280626607334007L;
    }
}
