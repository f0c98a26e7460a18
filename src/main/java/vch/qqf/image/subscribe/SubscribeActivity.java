/*
 * Shows a VIP purchase screen with a promo banner or looping video, a list of priced plans, an
 * agreement checkbox and a pay button, and sends the chosen plan to a payment manager. Setup binds
 * views, then initData sets the visibility of the close and free-trial controls from the launch
 * source and starts loading plans. Plans come from a pay-options request and are filtered by a
 * discount config before they fill the shared options list. selectedIndex points into that list,
 * and refreshSelectedOption redraws the price, agreement and discount texts for it. Payment, skip
 * and free-trial paths all finish the activity when they succeed.
 */
package vch.qqf.image.subscribe;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import com.app.home.BaseApplication;
import app.ads.core.loader.AdLoadHelper;
import com.sdk.core.http.HttpRequest;
import com.app.sdk.manager.QfqSdkManager;

import app.routing.ImageIntentRouter;

import app.common.IntentSource;

import app.ad.feed.VideoShowListener;

import app.dialog.ApiClient;

import app.navigation.AccountSession;
import app.navigation.AdConfig2;
import app.navigation.DataCallback;

import app.vip.VipManager;
import app.vip.PaySourceDialog;

import pay.PayManager;

import app.event.EventDispatcher;

import pay2.PayStrategy;

import app.tracking.AdBridge;

import app.ads3.ActivityHelper;
import app.ads3.AdFeatureSwitch;
import app.ads3.ToastUtil;

import app.api.CacheConfig;

import discount.DiscountManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.ImageBannerAdapter;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

public class SubscribeActivity extends CommonBaseActivity {

    /**
     * Adapter for the plan list; onOptionSelected and applyDiscounts both push changes through it.
     */
    private SubscribeAdapter adapter;
    /**
     * Must be checked before onPayClick lets a payment start; onActivityResult checks it once the
     * agreement dialog returns OK.
     */
    private CheckBox agreeCheckBox;
    private TextView actionText;
    private ImageView closeButton;
    private List<String> bannerImages;
    private RecyclerView recyclerView;
    /**
     * Built once on first use in pulseView and reused, so repeated calls do not create new
     * animations.
     */
    private ScaleAnimation pulseAnimation;
    private RelativeLayout actionLayout;
    /**
     * Index into options of the plan in use; it starts at 0, so the first plan kept after
     * filtering is preselected.
     */
    private int selectedIndex = 0;
    private TextView priceText, freeText, discountText, ruleText;
    /**
     * Plans after filtering, in server order; applyDiscounts only appends to it, and submitPayment
     * and refreshSelectedOption read it at selectedIndex.
     */
    private List<SubscribeBean.OptionsBean> options;
    /**
     * vipName is set only in submitPayment and used in the success and failure events;
     * protocolName is the bracketed agreement title that refreshSelectedOption turns into a
     * clickable link.
     */
    private String vipName, protocolName = "《自动续费协议》";
    private TXCloudVideoView videoView;
    private RelativeLayout ruleLayout;
    /**
     * Created only when the video config answers "video"; it stays null otherwise, which is why
     * the lifecycle methods check it first.
     */
    private TXVodPlayer vodPlayer;
    private Banner banner;
    private ApiClient apiClient;
    private PaySourceDialog channelDialog;
    /**
     * Request code for the agreement dialog, matched in onActivityResult.
     */
    private int payRequestCode = 1001;
    private RotateAnimation shakeAnimation;
    /**
     * Stored from the discount config in applyDiscounts; only its position value is read in the
     * code shown.
     */
    private JSONObject limitedDiscount;
    /**
     * Launch source taken from the intent extra; it chooses the close-button, back and free-trial
     * behaviour and is attached to most tracking events.
     */
    private String source;
    /**
     * Guard so that repeated taps or back presses do not start a second ad load while one is
     * pending.
     */
    private boolean isNavigating = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    @Override
    public void initData() {
        // Asset paths for the banner pages, shown in this order.
        bannerImages = new ArrayList<>();
        bannerImages.add("pay/tokawayi");
        bannerImages.add("pay/toyoung");
        bannerImages.add("pay/tofixpicture");
        bannerImages.add("pay/tochangebg");
        source = getIntent().getStringExtra("source");
        trackEvent("pay_source", source, false);
        trackEvent("pay_button", "页面展示", true);
        banner.setAdapter(new ImageBannerAdapter(bannerImages));
        // The agreement starts unchecked when the app name is "ocean" (case ignored) or the ad
        // source is "0", and checked in every other case.
        if ("ocean".equalsIgnoreCase(AdBridge.getAppName()) || TextUtils.equals(AdBridge.getAdSource(), "0")) {
            agreeCheckBox.setChecked(false);
        } else {
            agreeCheckBox.setChecked(true);
        }
        // The close and free-trial controls depend on the source only while ads are shown;
        // otherwise close is visible and free trial is hidden.
        if (VipManager.getInstance().shouldShowAds()) {
            if (TextUtils.equals(source, "app启动跳转")) {
                closeButton.setVisibility(View.GONE);
                freeText.setVisibility(View.VISIBLE);
                freeText.setText("前往体验");
            } else if (TextUtils.equals(source, "功能使用跳转")) {
                // For this source the free-trial button waits for the remote config, which
                // supplies the free-use limit.
                CacheConfig.getInstance().fetch(this::updateFreeCount);
            } else {
                closeButton.setVisibility(View.VISIBLE);
                freeText.setVisibility(View.GONE);
            }
        } else {
            closeButton.setVisibility(View.VISIBLE);
            freeText.setVisibility(View.GONE);
        }
        pulseView(actionText);
        loadPlanConfig();
    }

    /**
     * Shows the free-trial button only while the camera free-use count is below the configured
     * limit, for example a count of 3 against the default limit of 5 shows it and a count of 5
     * hides it. A null config changes nothing.
     */
    private void updateFreeCount(JSONObject json) {
        if (json != null) {
            CameraFreeCountBean cameraFreeCount = VipManager.getInstance().getCameraFreeCount();
            int freeLimit = json.optInt("cameraFreeCount", 5);
            closeButton.setVisibility(View.VISIBLE);
            if (cameraFreeCount.number < freeLimit) {
                freeText.setText("免费体验");
                freeText.setVisibility(View.VISIBLE);
            } else {
                freeText.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void initStatusBar() {
        AdBridge.openAdPage(this, true, "#CC000000", false);
    }

    /**
     * For two fixed channel IDs an ad-config position is fetched before the plans are loaded, and
     * its result is ignored. Other channels load the plans at once. With the config path, plans
     * load only if that fetch calls onSuccess.
     */
    private void loadPlanConfig() {
        int positionId = -1;
        if (TextUtils.equals(QfqSdkManager.getInstance().getAppConfig().getChannelId(), "6302003")) {
            positionId = 212;
        } else if (TextUtils.equals(QfqSdkManager.getInstance().getAppConfig().getChannelId(), "6302005")) {
            positionId = 211;
        }
        if (positionId == -1) {
            fetchPayOptions();
        } else {
            AdConfig2.instanceOf().fetchConfig(positionId, new DataCallback<String>(String.class) {
                @Override
                public void onSuccess(String result) {
                    fetchPayOptions();
                }
            });
        }
    }

    /**
     * Makes a slow breathing pulse: scale from 90% to 100% around the centre, 500 ms each way,
     * reversing forever, started 500 ms after the call.
     */
    private void pulseView(View view) {
        if (pulseAnimation == null) {
            pulseAnimation = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            pulseAnimation.setRepeatCount(Animation.INFINITE);
            pulseAnimation.setRepeatMode(Animation.REVERSE);
            pulseAnimation.setDuration(500);
        }
        view.postDelayed(() -> animateView(view), 500);
    }

    @Override
    public void initListener() {
        // Wires the four controls and the plan adapter; the handlers read fields that initView
        // sets.
        QfqFunctionUtil.setClickEvent(closeButton, this::onSkipClick);
        QfqFunctionUtil.setClickEvent(freeText, this::onFreeTrialClick);
        QfqFunctionUtil.setClickEvent(ruleText, this::toggleAgreement);
        QfqFunctionUtil.setClickEvent(actionLayout, this::onPayClick);
        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The close button is dimmed on the first two banner pages
                if (closeButton.getVisibility() == View.VISIBLE) {
                    if (position == 0 || position == 1) {
                        closeButton.setAlpha(0.25f);
                    } else {
                        closeButton.setAlpha(1f);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Each plan tap reselects and redraws through onOptionSelected.
        adapter.setOnItemClickListener(this::onOptionSelected);
    }

    /**
     * Blocks payment until the agreement is accepted: it shakes the agreement row, shows an error
     * toast and opens the agreement dialog, whose OK result resumes payment in onActivityResult.
     */
    private void onPayClick() {
        if (!agreeCheckBox.isChecked()) {
            if (shakeAnimation == null) {
                // Rotates between -2 and 2 degrees around the centre in 50 ms steps, reversing,
                // for 5 repeats, which gives a short wobble.
                shakeAnimation = new RotateAnimation(-2f, 2f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                shakeAnimation.setDuration(50);
                shakeAnimation.setRepeatMode(Animation.REVERSE);
                shakeAnimation.setRepeatCount(5);
                shakeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        shakeAnimation.cancel();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }
            ruleLayout.startAnimation(shakeAnimation);
            ToastUtil.showError(BaseApplication.instance, "请勾选同意协议");
            startActivityForResult(new Intent(this, AgreementTipsDialog.class).putExtra("agreementText", protocolName), payRequestCode);
            return;
        }
        // The agreement is accepted at this point, so the selected plan is paid for directly.
        submitPayment();
    }

    private void onFreeTrialClick() {
        // The event label uses the button's current text, which differs by launch source.
        trackEvent("pay_button", freeText.getText() + "按钮点击", true);
        startFreeTrial();
    }

    private void onSkipClick() {
        trackEvent("pay_button", "跳过按钮点击", true);
        // Lets the discount manager decide whether to show an offer first; its result goes to
        // onSkipResult.
        DiscountManager.getInstance().checkAndShow(this, source, false, this::onSkipResult);
    }

    /**
     * A Boolean true result finishes the activity; otherwise the preview-page source also
     * finishes, and every other source opens the main screen with a fixed tag, leaving this
     * activity open.
     */
    private void onSkipResult(Object result) {
        boolean handled = result instanceof Boolean && (boolean) result;
        if (handled) {
            finish();
        } else if (TextUtils.equals(source, "预览页按钮跳转")) {
            finish();
        } else {
            ImageIntentRouter.getInstance().openMain(this, "camera_function_tiaoguo");
        }
    }

    /**
     * Keeps exactly one plan checked: all flags are cleared, the tapped one is set, the list is
     * redrawn and the texts follow the new selection.
     */
    private void onOptionSelected(View view, int position) {
        for (SubscribeBean.OptionsBean option : options) {
            option.isChecked = false;
        }
        selectedIndex = position;
        options.get(selectedIndex).isChecked = true;
        adapter.notifyDataSetChanged();
        refreshSelectedOption();
    }

    private void toggleAgreement() {
        agreeCheckBox.setChecked(!agreeCheckBox.isChecked());
    }

    /**
     * Binds every view field and creates the adapter and the empty options list; initData,
     * initListener and the network callbacks dereference these.
     */
    @Override
    public void initView() {
        banner = findViewById(R.id.banner);
        videoView = findViewById(R.id.video_view);
        freeText = findViewById(R.id.tv_free);
        closeButton = findViewById(R.id.iv_cancel);
        priceText = findViewById(R.id.tv_empty);
        actionText = findViewById(R.id.tv_action);
        ruleText = findViewById(R.id.tv_rule);
        actionLayout = findViewById(R.id.rl_action);
        discountText = findViewById(R.id.tv_discount);
        ruleLayout = findViewById(R.id.rl_rule);
        recyclerView = findViewById(R.id.recyclerView);
        agreeCheckBox = findViewById(R.id.checkBox);
        adapter = new SubscribeAdapter(this, null);
        recyclerView.setAdapter(adapter);
        apiClient = new ApiClient(this);
        options = new ArrayList<>();
        // Only for this one channel, ad-config position 215 chooses between the banner and a
        // looping video.
        if (TextUtils.equals(QfqSdkManager.getInstance().getAppConfig().getChannelId(), "6302003")) {
            AdConfig2.instanceOf().fetchConfig(215, new DataCallback<String>(String.class) {
                @Override
                public void onSuccess(String s) {
                    // Only the exact value "video" switches to the player, which plays a muted
                    // loop of a video file in the app cache; any other answer keeps the banner.
                    if (!TextUtils.isEmpty(s) && TextUtils.equals(s, "video")) {
                        banner.setVisibility(View.INVISIBLE);
                        videoView.setVisibility(View.VISIBLE);
                        vodPlayer = new TXVodPlayer(SubscribeActivity.this);
                        vodPlayer.setPlayerView(videoView);
                        vodPlayer.setLoop(true);
                        vodPlayer.setMute(true);
                        vodPlayer.startPlay(getCacheDir().getAbsolutePath() + "/local/video.mp4");
                    } else {
                        banner.setVisibility(View.VISIBLE);
                        videoView.setVisibility(View.INVISIBLE);
                    }
                }
            });
        }
    }

    /**
     * Requests the plan list and goes on only when it holds at least one plan; an empty or failed
     * response leaves the list empty.
     */
    private void fetchPayOptions() {
        HttpRequest.createLocalWithPath(AccountSession.getApiBaseUrl(), "api/pay/pay-options")
                .execute(new HttpRequest.JsonResponseCallback<SubscribeBean>(SubscribeBean.class) {
                    @Override
                    public void onSuccess(SubscribeBean data) {
                        super.onSuccess(data);
                        if (data != null && data.options != null && !data.options.isEmpty()) {
                            requestDiscounts(data);
                        }
                    }
                });
    }

    /**
     * Fetches the remote config, which carries the discount positions, before the plans are
     * filtered.
     */
    private void requestDiscounts(SubscribeBean data) {
        CacheConfig.getInstance().fetch(discountConfig -> applyDiscounts(data, discountConfig));
    }

    /**
     * Keeps a plan when both filters pass. With a config, a plan whose position matches the
     * newcomer or limited-time discount position is dropped, and a missing position counts as -1.
     * Renewal plans are kept only when an Alipay handler is installed and the user is not already
     * an image VIP. Non-renewal plans pass this second filter in every case.
     */
    private void applyDiscounts(SubscribeBean data, JSONObject discountConfig) {
        if (discountConfig != null) {
            JSONObject newcomerDiscount = discountConfig.optJSONObject("newcomerDiscount");
            limitedDiscount = discountConfig.optJSONObject("limitedTimeDiscount");
            int newcomerIndex = newcomerDiscount != null ? newcomerDiscount.optInt("position", -1) : -1;
            int limitedIndex = limitedDiscount != null ? limitedDiscount.optInt("position", -1) : -1;
            // Options sitting at a discount position are left out of the list
            for (SubscribeBean.OptionsBean option : data.options) {
                if (option.position != newcomerIndex && option.position != limitedIndex) {
                    if (isAlipayInstalled()) {
                        if (VipManager.getInstance().isImageVip()) {
                            if (!option.isRenewalSubscribe()) {
                                options.add(option);
                            }
                        } else {
                            options.add(option);
                        }
                    } else {
                        if (!option.isRenewalSubscribe()) {
                            options.add(option);
                        }
                    }
                }
            }
        } else {
            for (SubscribeBean.OptionsBean option : data.options) {
                if (isAlipayInstalled()) {
                    if (VipManager.getInstance().isImageVip()) {
                        if (!option.isRenewalSubscribe()) {
                            options.add(option);
                        }
                    } else {
                        options.add(option);
                    }
                } else {
                    if (!option.isRenewalSubscribe()) {
                        options.add(option);
                    }
                }
            }
        }
        // Marks the plan at selectedIndex, the first one on the first load, as checked before the
        // adapter gets the list.
        options.get(selectedIndex).isChecked = true;
        adapter.setData(options, false);
        // More than three plans scroll in one horizontal row; three or fewer sit in a three-column
        // grid.
        if (options.size() > 3) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        }
        refreshSelectedOption();
    }

    /**
     * Names the plan for tracking, then picks the payment route from its channel list: one channel
     * pays at once, several ask the user, and none pays renewals through the secondary key and
     * asks the user otherwise.
     */
    private void submitPayment() {
        if (options.isEmpty()) {
            return;
        }

        SubscribeBean.OptionsBean selectedOption = options.get(selectedIndex);
        if (selectedOption != null) {
            // A type outside 1 to 6 leaves vipName as it was, which is null if nothing was set
            // before.
            switch (selectedOption.type) {
                case 1:
                    vipName = "一日会员";
                    break;
                case 2:
                    vipName = "月会员";
                    break;
                case 3:
                    vipName = "年会员";
                    break;
                case 4:
                    vipName = "周会员";
                    break;
                case 5:
                    vipName = "三天会员";
                    break;
                case 6:
                    vipName = selectedOption.vipTypeInterval + "小时会员";
                    break;
            }
            trackEvent("pay_button", "支付按钮点击->" + vipName, true);
            if (selectedOption.channels != null && !selectedOption.channels.isEmpty()) {
                if (selectedOption.channels.size() == 1) {
                    // A single channel of exactly "wechat" uses the primary key, and any other
                    // single channel uses the secondary key.
                    if (TextUtils.equals(selectedOption.channels.get(0), "wechat")) {
                        // Amounts go out as plain decimal strings without trailing zeros, so 9.90
                        // is sent as "9.9".
                        startPayment(selectedOption.position,
                                BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(),
                                PayStrategy.StringConstants.primaryKey,
                                selectedOption.isRenewalSubscribe() ? "app-subscribe" : "app");
                    } else {
                        startPayment(selectedOption.position,
                                BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(),
                                PayStrategy.StringConstants.secondaryKey,
                                selectedOption.isRenewalSubscribe() ? "app-subscribe" : "app");
                    }
                } else {
                    if (channelDialog == null) {
                        channelDialog = new PaySourceDialog(this);
                    }
                    // With several channels the dialog reports whether WeChat was picked, and the
                    // plan is captured when the dialog opens.
                    channelDialog.showWithCallback(isWxPay -> payForOptionDefault(selectedOption, isWxPay));
                }
            } else {
                // Renewal plans without a channel list always go through the secondary key with no
                // dialog.
                if (selectedOption.isRenewalSubscribe()) {
                    startPayment(selectedOption.position,
                            BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(),
                            PayStrategy.StringConstants.secondaryKey,
                            selectedOption.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    if (channelDialog == null) {
                        channelDialog = new PaySourceDialog(this);
                    }
                    channelDialog.showWithCallback(isWxPay -> payForOption(selectedOption, isWxPay));
                }
            }
        }
    }

    /**
     * Maps the dialog choice to a payment key: WeChat uses the primary key and every other choice
     * uses the secondary key. The order type follows the plan's renewal flag.
     */
    private void payForOptionDefault(SubscribeBean.OptionsBean option, boolean isWxPay) {
        startPayment(option.position,
                BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                isWxPay ? PayStrategy.StringConstants.primaryKey : PayStrategy.StringConstants.secondaryKey,
                option.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * Used for non-renewal plans with no channel list; it builds the payment in the same way as
     * payForOptionDefault.
     */
    private void payForOption(SubscribeBean.OptionsBean option, boolean isWxPay) {
        startPayment(option.position,
                BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                isWxPay ? PayStrategy.StringConstants.primaryKey : PayStrategy.StringConstants.secondaryKey,
                option.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * The secondary key is tracked as Alipay and sent to the payment manager as method 2; every
     * other key is tracked as WeChat and sent as 1. The channel ID goes with the order.
     */
    public void startPayment(int position, String amount, String payType, String source) {
        trackEvent("pay_platform", TextUtils.equals(payType, PayStrategy.StringConstants.secondaryKey) ? "支付宝支付" : "微信支付", false);
        PayManager.getInstance().pay(this, position, amount, payType, source,
                QfqSdkManager.getInstance().getAppConfig().getChannelId(),
                TextUtils.equals(payType, PayStrategy.StringConstants.secondaryKey) ? 2 : 1,
                (success, url, message) -> onPayResult(amount, success, url, message));
    }

    /**
     * On success it sets both VIP flags, tracks the plan and amount, broadcasts a close event and
     * finishes. On failure the fail event is tracked only when a code is present, and the toast
     * shows the returned message or a default text.
     */
    private void onPayResult(String amount, boolean success, String code, String message) {
        if (success) {
            VipManager.getInstance().setVip(true);
            VipManager.getInstance().setImageVip(this, true);
            ToastUtil.showToast(BaseApplication.instance, "开通成功", 1);
            trackEvent("pay_success", "订单支付成功->" + vipName, true);
            trackEvent("pay_money", amount, false);
            EventDispatcher.getInstance().sendClose();
            finish();
        } else {
            if (!TextUtils.isEmpty(code)) {
                trackEvent("pay_fail", "订单支付失败->" + vipName, true);
            }
            ToastUtil.showError(BaseApplication.instance, TextUtils.isEmpty(message) ? "订单支付失败" : message);
        }
    }

    /**
     * On the app-launch source the activity finishes after the reward video responds, whether or
     * not it succeeded. On other sources a full-screen video must succeed before the camera count
     * is raised and the screen closes. Without ads, the launch source finishes at once and other
     * sources only clear the guard.
     */
    private void startFreeTrial() {
        if (isNavigating) {
            return;
        }
        isNavigating = true;
        if (TextUtils.equals(source, "app启动跳转")) {
            if (VipManager.getInstance().shouldShowAds()) {
                AdLoadHelper.loadRewardVideo(this, "camera_vip_quanping", new VideoShowListener() {
                    @Override
                    public void onVideoShow(String s) {

                    }

                    @Override
                    public void onResponse(boolean success, String msg) {
                        finish();
                        isNavigating = false;
                    }
                });
            } else {
                finish();
            }
        } else {
            if (VipManager.getInstance().shouldShowAds()) {
                AdLoadHelper.loadFullScreenVideo(this, "camera_function_jili", new VideoShowListener() {
                    @Override
                    public void onVideoShow(String s) {

                    }

                    @Override
                    public void onResponse(boolean success, String msg) {
                        isNavigating = false;
                        if (success) {
                            VipManager.getInstance().incrementCameraCount();
                            VipManager.getInstance().setLoaded(true);
                            finish();
                        }
                    }
                });
            } else {
                isNavigating = false;
            }
        }
    }

    /**
     * Runs from the delayed post in pulseView, so the shared animation already exists.
     */
    private void animateView(View view) {
        view.startAnimation(pulseAnimation);
    }

    /**
     * Redraws the price, the button label, the agreement text and link, and the discount badge for
     * the plan at selectedIndex. A renewal plan without subscription details returns early and
     * leaves the previous texts unchanged.
     */
    private void refreshSelectedOption() {
        SubscribeBean.OptionsBean selectedOption = options.get(selectedIndex);
        if (options.get(selectedIndex).isRenewalSubscribe()) {
            RechargeSubscribeBean subscribe = selectedOption.subscribe;
            if (subscribe == null) {
                return;
            }
            String unit = "";
            // Gives the period name for the renewal text; a type outside these five leaves it
            // empty.
            switch (subscribe.option.type) {
                case 5:
                    unit = "三天";
                    break;
                case 4:
                    unit = "周";
                    break;
                case 1:
                    unit = "日";
                    break;
                case 2:
                    unit = "月";
                    break;
                case 3:
                    unit = "年";
                    break;
            }
            ((RelativeLayout.LayoutParams) ruleText.getLayoutParams()).removeRule(RelativeLayout.CENTER_VERTICAL);
            priceText.setText(String.format(Locale.getDefault(), "VIP会员试用仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            actionText.setText(String.format(Locale.getDefault(), "%s元试用一日会员权益", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            protocolName = "《自动续费协议》";
            // Fills in, in order: the agreement title, the trial length in hours, the renewal
            // price and unit, the period in days, and the renewal price again.
            ruleText.setText(String.format(Locale.getDefault(), "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费", protocolName, subscribe.subscribeInterval + "小时", selectedOption.getSubscribeMoney(), unit, subscribe.period, selectedOption.getSubscribeMoney()));
        } else {
            ((RelativeLayout.LayoutParams) ruleText.getLayoutParams()).addRule(RelativeLayout.CENTER_VERTICAL);
            priceText.setText(String.format(Locale.getDefault(), "VIP会员仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            protocolName = "《增值服务协议》";
            ruleText.setText(String.format("开通会员代表接受%s", protocolName));
            actionText.setText("立即开通");
        }
        // ClickableSpan only gets taps with a link movement method; the transparent highlight
        // hides the press colour.
        ruleText.setMovementMethod(LinkMovementMethod.getInstance());
        ruleText.setHighlightColor(Color.TRANSPARENT);
        // Highlight the price digits just before the trailing currency character
        SpannableString spannableString = new SpannableString(priceText.getText());
        // For example, an amount of 9.9 gives "VIP会员仅需9.9元" of length 11, so the colour covers
        // indices 7 to 10, which is the three price characters before the final currency
        // character.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F96B5A")), priceText.getText().length() - BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString().length() - 1, priceText.getText().length() - 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        priceText.setText(spannableString);
        SpannableString spannableString1 = new SpannableString(ruleText.getText());
        // The link spans from the first opening bracket to the last closing bracket inclusive;
        // both texts above put protocolName, with its brackets, into ruleText.
        spannableString1.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                HashMap<String, Object> config = new HashMap<>();
                ActivityHelper.putTitle(config, "#ee4235", "会员协议");
                ActivityHelper.putFlag(config, false);
                ActivityHelper.putOptions(config, true, true, true, false, false);
                // Opens the renewal protocol page in a web view, with the channel ID as the app id
                // query parameter.
                ActivityHelper.openWebPage(SubscribeActivity.this, 0, AccountSession.getWebBaseUrl() + "page/help/protocol_renew-camera?_appid=" + QfqSdkManager.getInstance().getAppConfig().getChannelId(), QfqStringUtil.toJson(config));
            }
        }, ruleText.getText().toString().indexOf("《"), ruleText.getText().toString().lastIndexOf("》") + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ruleText.setText(spannableString1);
        // The badge shows the price as a share of the original in tenths: 6 against 20 gives 6 /
        // 20 × 10 = 3.0, shown as "3.0折抢购". An original amount of 0 hides the badge and avoids
        // dividing by it.
        if (selectedOption.originalAmount != 0) {
            discountText.setVisibility(View.VISIBLE);
            discountText.setText(String.format(Locale.getDefault(), "%.1f折抢购", selectedOption.amount / selectedOption.originalAmount * 10d));
        } else {
            discountText.setVisibility(View.GONE);
        }
    }

    /**
     * Reports whether any installed activity resolves a view intent for the alipays URI scheme;
     * this decides whether renewal plans are offered.
     */
    private boolean isAlipayInstalled() {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(getPackageManager());
        return componentName != null;
    }

    /**
     * Sends one "pay" event with a single key and value, adding the launch source when withSource
     * is set. Nothing is sent while the feature switch is off.
     */
    private void trackEvent(String key, String value, boolean withSource) {
        if (AdFeatureSwitch.isEnabled()) {
            QfqStatistics builder2 = QfqStatistics.create("pay");
            if (withSource) {
                builder2.params("pay_source", source);
            }
            builder2.params(key, value);
            builder2.send();
        }
    }

    /**
     * On the app-launch source back acts like the free-trial button; everywhere else it fires the
     * close button's click so it takes the same path as a skip tap.
     */
    @Override
    public void onBackPressed() {
        trackEvent("pay_button", "返回按钮点击", true);
        if (TextUtils.equals(source, "app启动跳转")) {
            startFreeTrial();
        } else {
            closeButton.callOnClick();
        }
    }

    /**
     * Resumes a payment that was stopped by an unchecked agreement once the dialog returns OK;
     * results for other request codes are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @IntentSource Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == payRequestCode && resultCode == RESULT_OK) {
            agreeCheckBox.setChecked(true);
            submitPayment();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops playback and releases the video view only when the video path was set up.
        if (vodPlayer != null && videoView != null) {
            vodPlayer.stopPlay(true);
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The player exists only on the video path, so the banner-only layout has nothing to pause
        // or resume.
        if (vodPlayer != null) {
            vodPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (vodPlayer != null) {
            vodPlayer.resume();
        }
    }

    /**
     * Every close path, including payment success, skip and free trial, runs through here, so all
     * of them use the bottom slide-out animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }
}
