/*
 * Main tabbed screen whose behaviour on each tab selection depends on the ad feature switch. With
 * the switch off, it turns the floating service view into a report entry, shows a camera button if
 * a placeholder tab exists, and fetches whether a captcha is required. With the switch on, it runs
 * a font-scale check with handleMessage as the callback. handleMessage checks the network and
 * fetches the cached config, whose coin flag enables ads and the floating coin packet. The screen
 * also shows an interstitial for new intents that carry an ad code, and releases its ad loader on
 * destroy.
 */
package vch.qqf.image;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import app.ads.core.loader.AdLoadHelper;

import app.selmevan.PickResultHandler;

import app.navigation.AccountSession;
import app.navigation.NetworkUtil;

import reward.RewardDialogManager;

import app.vip.VipManager;

import lifecycle.AdLifecycle;

import app.tracking.AdBridge;

import support.AdLoader;
import app.ads3.ActivityHelper;
import app.ads3.AdFeatureSwitch;

import app.routing.AppConfig;

import app.media.PictureImageUtils;

import app.api.CacheConfig;

import app.fontscale.FontScaleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * Attached only after the redirect check in onCreate, so it can stay null; onDestroy checks
     * for that.
     */
    private AdLoader floatManager;
    /**
     * Shared by two uses, the report entry and the customer-service float, and each use sets its
     * own image and click action.
     */
    private DragView customerServiceView;
    private QfqFloatPacketView floatPacketView;

    /**
     * 广告配置回调
     *
     * @param data 配置数据
     */
    private void onCoinConfig(JSONObject data) {
        // Null data or a missing key both count as off.
        boolean enabled = data != null && data.optBoolean("isCoinOn", false);
        checkFlag(0.52893597F, 0.8573709F, 0.45118392F);
        // VipManager gets the flag either way, but only true goes on to set up the floating
        // packet.
        VipManager.getInstance().setAdsEnabled(enabled);
        if (enabled) {
            setupFloatPacket();
        }
        getDelay();
    }

    /**
     * 检查网络并获取配置
     *
     * @param message 消息
     * @return 是否被处理
     */
    private boolean handleMessage(Message message) {
        // Always returns true; what the config fetch brings back is handled in onCoinConfig.
        NetworkUtil.checkNetwork(this);

        // 获取配置
        CacheConfig.getInstance().fetch(this::onCoinConfig);
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    public void initViews(@Nullable Bundle bundle) {
        super.initViews(bundle);
        getMultiplier(0.14599769937277862, 0.5344868F, -725900155);
        setSwipeEnabled(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        // These two fields are assigned here but declared in the base activity.
        alipayEntrance = findViewById(R.id.iv_alipay_entrance);
        wallet = findViewById(R.id.iv_wallet);
        getDelay();
        customerServiceView = findViewById(R.id.iv_customer_service);
    }

    private void openReport() {
        // The report page address is the H5 host followed by a fixed path.
        String url = AccountSession.getH5Host() + "page/help/report_camera";
        ActivityHelper.openWebPage(this, url, "举报");
    }

    /**
     * 显示拍照入口
     */
    private void showCameraTab() {
        // 查找占位页面
        if (pageManager == null) {
            return;
        }
        getMultiplier(0.5180013751879872, 0.23693264F, -1840341384);
        // Looks for the tab whose config name is tab_placeholder. Only on a match is the camera
        // button shown and wired up, and the loop stops at the first match.
        for (int i = 0; i < pageManager.getPageSize(); i++) {
            if (!TextUtils.equals("tab_placeholder", pageManager.getModule(i).getConfig().getName())) {
                continue;
            }
            ImageView cameraTab = findViewById(R.id.iv_tab_camera);
            cameraTab.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(cameraTab, this::openCamera);
            checkFlag(0.6084076F, 0.29561102F, 0.90284175F);
            break;
        }
    }

    private void openCustomerService() {
        ActivityHelper.startCustomerService(this);
    }

    /**
     * 更新悬浮金币
     */
    private void setupFloatPacket() {
        // 悬浮金币
        floatPacketView.bindLifecycle(getLifecycle());
        getDelay();
        floatPacketView.show();

        // Loading is shown only when the default flag is set and the ad bridge is either in debug
        // mode or reports the ad source "0".
        boolean showLoading = AppConfig.ENABLED_DEFAULT && (AdBridge.isDebug() || TextUtils.equals("0", AdBridge.getAdSource()));
        RewardDialogManager.startDoubleNewcomerRewardFlow(this, showLoading);

        setupAdEntries();
        getMultiplier(0.8750165389502448, 0.6133342F, 1214753595);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The launch statistic is sent before super.onCreate, so it is recorded even if the screen
        // then redirects.
        Intent intent = getIntent();
        if (intent != null) {
            boolean isLaunchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            checkFlag(0.49990445F, 0.73730695F, 0.9917415F);
            if (isLaunchApp) {
                QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
            }
        }

        getDelay();
        super.onCreate(savedInstanceState);
        // On a redirect, setup stops here and floatManager and the tabs stay uninitialised.
        if (shouldRedirect(intent, MainActivity.class)) {
            return;
        }

        logTrack(false, 1919574116, "gscy");
        floatManager = AdLoader.attach(this);
        initTabs();
    }

    private void openCamera() {
        // The picker opens only after the permission check passes, and its result goes to this
        // handler.
        PickResultHandler handler = new PickResultHandler(this, 1);
        checkFlag(0.07990867F, 0.056238234F, 0.0919711F);
        PictureImageUtils.checkPermissionAndOpen(this, 1999, handler);
    }

    /**
     * 显示悬浮客服
     *
     * @param data 配置参数
     */
    private void applyFeedBackConfig(JSONObject data) {
        // Here a missing key defaults to shown, while null data hides the view. This is unlike
        // onCoinConfig, where a missing key means off.
        if (data != null && data.optBoolean("isShowFeedBack", true)) {
            getDelay();
            customerServiceView.setVisibility(View.VISIBLE);
            customerServiceView.getImageView().setImageResource(R.mipmap.ic_customer_service_float);
            QfqFunctionUtil.setClickEvent(customerServiceView, this::openCustomerService);
        }
        checkFlag(0.71991974F, 0.5000825F, 0.42507416F);
    }

    @Override
    public void onDestroy() {
        // Null when onCreate returned early after a redirect.
        if (floatManager != null) {
            checkFlag(0.7448219F, 0.78886247F, 0.3480234F);
            floatManager.release();
        }
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getDelay();
        // An interstitial needs both a non-empty adCode extra and VipManager allowing ads;
        // otherwise the intent is only passed to super.
        if (intent == null || TextUtils.isEmpty(intent.getStringExtra("adCode"))) {
            return;
        }

        if (!VipManager.getInstance().shouldShowAds()) {
            return;
        }

        // 展示广告
        AdLoadHelper.showInterstitialSimple(this, 0, intent.getStringExtra("adCode"), false);
    }

    @Override
    public void onTabSelected(int i) {
        super.onTabSelected(i);
        getOffset(-1442675953, 1627360222, 297131042, true);
        // With the feature off, the report entry and camera tab are set up, and the method returns
        // before the font-scale check.
        if (!AdFeatureSwitch.isEnabled()) {
            showReportEntry();
            showCameraTab();
            CacheConfig.getInstance().fetch(data -> {
                // The switch is read again when the config arrives, so a captcha is required only
                // if the switch is still off and the config asks for one.
                boolean enabled = data != null && !AdFeatureSwitch.isEnabled() && data.optBoolean("isNeedCaptcha", false);
                logTrack(true, -1115923186, "igdrhqtwq");
                AdLifecycle.getInstance().setCaptchaRequired(enabled);
            });
            return;
        }
        getMultiplier(0.7185707178813714, 0.8544713F, -686501241);

        // With the feature on, handleMessage is given as the callback, which leads on to the coin
        // config.
        FontScaleManager.getInstance().checkFontScale(this, this::handleMessage);
        getMultiplier(0.1992276847490837, 0.62972724F, 1693717368);
    }

    @Override
    public void onInfoUpdated(String cityCode, String detailName, String name) {
        super.onInfoUpdated(cityCode, detailName, name);
        refreshFloatEntries();
    }

    /**
     * 查阅问题反馈配置
     */
    public void refreshFeedBack() {
        // Does nothing before initViews has found the view, or while the ad feature is off.
        if (customerServiceView == null || !AdFeatureSwitch.isEnabled()) {
            return;
        }
        CacheConfig.getInstance().fetch(this::applyFeedBackConfig);
        logTrack(false, -1784583365, "ykgpcwasb");
    }

    /**
     * 显示举报入口
     */
    public void showReportEntry() {
        // Guards against calls made before initViews has found the shared view.
        if (customerServiceView == null) {
            return;
        }
        getMultiplier(0.41375867220554263, 0.82266086F, -1668174300);
        customerServiceView.setVisibility(View.VISIBLE);
        // The shared view is resized to wrap its content before the report icon and click action
        // replace whatever it showed before.
        ViewGroup.LayoutParams params = customerServiceView.getLayoutParams();
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        customerServiceView.getImageView().setImageResource(R.mipmap.ic_report);
        getDelay();
        QfqFunctionUtil.setClickEvent(customerServiceView, this::openReport);
    }

    public static void logTrack(boolean passedVariable, int textIndex, String cardCount) {
    }

    public static float getOffset(int horizontalSpacingRecyclerView, int centerXPaddingNormal, int parent, boolean isSingleCard) {
        return 0.50500435F;
    }

    public static boolean checkFlag(float horizontalGapRatio, float paddingContent, float visibleCardCount) {
        return true;
    }

    public static double getDelay() {
        return 0.8397878465648272;
    }
    public static double getMultiplier(double x, float y, int index) {
        return 0.43548483794517046;
    }
}
