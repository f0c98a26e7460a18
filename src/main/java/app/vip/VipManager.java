/*
 * Process-wide singleton that holds VIP, image-VIP, ad and daily camera-count state. checkImageVip
 * answers from memory once image-VIP is known; otherwise it reads isNeedVip from the cached
 * config, then asks the pay-user-detail endpoint and stores the result through setImageVip. The
 * first setImageVip in a process may send a non-VIP user with ads disabled to a discount dialog or
 * the subscription page. shouldShowAds combines the VIP flags with the server ad switch. The
 * camera count resets each calendar day and is saved to MMKV as JSON.
 */
package app.vip;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import com.sdk.core.http.HttpRequest;

import app.routing.ImageIntentRouter;

import app.navigation.AccountSession;
import app.navigation.DateFormatter;

import reward.RewardDialogManager;

import discount.DiscountManager;

import app.api.CacheConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.CameraFreeCountBean;

public class VipManager {

    /**
     * volatile is needed for the double-checked locking in getInstance to publish a fully built
     * instance.
     */
    private static volatile VipManager instance;

    /**
     * vip first holds the config flag isNeedVip and is set to true once the server reports a paid
     * user.
     */
    private boolean loaded, vip;

    private CameraFreeCountBean cameraFreeCount;

    private boolean jumpShown;

    /**
     * Null means image-VIP is not resolved yet in this process; checkImageVip and setImageVip both
     * branch on that null.
     */
    private AtomicBoolean imageVip;
    private final String imageVipKey = "is_image_vip";

    private boolean adsEnabled, serverAdsOn;

    private VipManager() {
        // Until this callback runs, serverAdsOn keeps its default of false, so shouldShowAds
        // returns false.
        CacheConfig.getInstance().fetch(this::onAdsConfig);
    }

    // 服务端广告开关，无配置时默认开启
    private void onAdsConfig(JSONObject cfg) {
        serverAdsOn = (cfg == null) || cfg.optBoolean("isAdsOn", true);
    }

    public static VipManager getInstance() {
        if (instance == null) {
            synchronized (VipManager.class) {
                if (instance == null) {
                    instance = new VipManager();
                }
            }
        }
        return instance;
    }

    public void checkImageVip(Activity activity, @NonNull RewardDialogManager.ResultCallback callback) {
        if (imageVip != null) {
            // Resolved already, so no config or network call is made.
            callback.onResult(isImageVip());
        } else {
            CacheConfig.getInstance().fetch(cfg -> onVipInfo(activity, callback, cfg));
        }
    }

    private void onVipInfo(Activity activity, @NonNull RewardDialogManager.ResultCallback callback, JSONObject info) {
        // A missing config or a missing key counts as not needing VIP.
        vip = info != null && info.optBoolean("isNeedVip");
        fetchPayDetail(activity, callback);
    }

    private void fetchPayDetail(Activity activity, @NonNull RewardDialogManager.ResultCallback callback) {

        HttpRequest.createLocalWithPath(AccountSession.getBaseUrl(), "api/pay/pay-user-detail")
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (!success) {
                            // 请求失败：按是否需要VIP取反处理
                            setImageVip(activity, !isVip());
                            callback.onResult(!isVip());
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        boolean nowVip = object.optBoolean("isvip");
                        if (nowVip) {
                            setVip(true);
                            setImageVip(activity, true);
                            callback.onResult(true);
                            return;
                        }
                        // Not a paid user: isNeedVip false gives image-VIP true, and isNeedVip
                        // true gives false.
                        boolean newImageVip = !isVip();
                        setImageVip(activity, newImageVip);
                        callback.onResult(newImageVip);
                    }
                });
    }

    public void setImageVip(Activity activity, boolean is) {
        if (imageVip == null) {
            imageVip = new AtomicBoolean();
            // isFirst is read before the encode below writes the key; swapping the order would
            // make every run look like a repeat start.
            boolean isFirst = !MMKV.defaultMMKV().contains(imageVipKey);
            // Runs only on the first setImageVip of the process, because imageVip is non-null
            // afterwards.
            showStartJump(activity, is, isFirst);
        }
        imageVip.set(is);
        MMKV.defaultMMKV().encode(imageVipKey, is);
    }

    private void showStartJump(Activity activity, boolean isVip, boolean isFirst) {
        // VIP users and sessions with ads enabled get no start jump, and jumpShown stays
        // unchanged.
        if (isVip || getInstance().isAdsEnabled()) {
            return;
        }
        // Set before the discount check, so it is true even if no page ends up opening.
        jumpShown = true;
        if (isFirst) {
            // 首次打开：折扣弹窗未处理时，按配置 openVipDialogOnFirst 弹出订阅页
            DiscountManager.getInstance().checkAndShow(activity, "app启动跳转", true, result -> {
                // A Boolean true result means the discount dialog took over, so the subscription
                // page is skipped.
                if (result instanceof Boolean && (Boolean) result) {
                    return;
                }
                CacheConfig.getInstance().fetch(cfg -> {
                    // On a first run, a null config opens nothing, while a config without the key
                    // opens the page.
                    if (cfg != null && cfg.optBoolean("openVipDialogOnFirst", true)) {
                        ImageIntentRouter.getInstance().openSubscribeNoResult(activity, "app启动跳转");
                    }
                });
            });
        } else {
            // 非首次打开：折扣弹窗未处理时直接弹出订阅页
            DiscountManager.getInstance().checkAndShow(activity, "app启动跳转", true, result -> {
                if (result instanceof Boolean && (Boolean) result) {
                    return;
                }
                ImageIntentRouter.getInstance().openSubscribeNoResult(activity, "app启动跳转");
            });
        }
    }

    public boolean isJumpShown() {
        return jumpShown;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setJumpShown(boolean jumpShown) {
        this.jumpShown = jumpShown;
    }


    public CameraFreeCountBean getCameraFreeCount() {
        // Dates are compared as yyyy-MM-dd text, so any change of calendar day counts as a new
        // day.
        String date = DateFormatter.format("yyyy-MM-dd");
        if (cameraFreeCount == null) {  //首次
            // Loaded lazily from MMKV once; when that gives null, a fresh bean dated today is
            // used.
            cameraFreeCount = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("cameraFreeCount"), CameraFreeCountBean.class);
            if (cameraFreeCount == null) {
                cameraFreeCount = new CameraFreeCountBean();
                cameraFreeCount.date = date;
            }
        }

        // The reset is made only in memory and is saved on the next increment; for example, a bean
        // dated yesterday with number 3 reads as today with 0.
        if (!TextUtils.equals(date, cameraFreeCount.date)) { //不是今天的
            cameraFreeCount.date = date;
            cameraFreeCount.number = 0;
        }

        return cameraFreeCount;
    }

    public void incrementCameraCount() {
        // Going through getCameraFreeCount first rolls the date over, so the first increment of a
        // day stores 1 and not yesterday's count plus one.
        cameraFreeCount = getCameraFreeCount();
        cameraFreeCount.number++;
        MMKV.defaultMMKV().encode("cameraFreeCount", QfqStringUtil.toJson(cameraFreeCount));
    }

    public void setAdsEnabled(boolean adsEnabled) {
        this.adsEnabled = adsEnabled;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    public boolean isImageVip() {
        return imageVip != null && imageVip.get();
    }

    public boolean isVip() {
        return vip;
    }


    // 是否打开广告
    public boolean shouldShowAds() {
        // Only a user with both vip and image-VIP set skips ads outright; every other case follows
        // the server switch.
        if (vip) {
            return !isImageVip() && serverAdsOn;
        }
        return serverAdsOn;
    }

    public boolean isAdsEnabled() {
        return adsEnabled;
    }
}
