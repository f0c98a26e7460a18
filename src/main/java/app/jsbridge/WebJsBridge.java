/*
 * Exposes native screens, dialogs and data to JavaScript running in the app's web pages through
 * @JavascriptInterface methods. Most entry points pass their work to runWithActivity from the base
 * bridge, which supplies the Activity used to show a dialog or start a screen. Results go back to
 * the page as "javascript:DRQFQ.<function>(...)" URLs handed to callJs, which loads them into the
 * hosting web fragment if one is held, otherwise into the web activity. Several flows set a static
 * listener on a dialog, helper or manager before showing UI, so the later JavaScript callback
 * depends on that order. Withdrawal chains a server binding check, a tips screen, a fullscreen
 * video ad, then a withdrawal request and a toast.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import com.app.home.BaseApplication;
import app.common.core.config.AppConfig;
import sdk.core.ads.splash.SplashAdManager;
import app.ads.core.loader.AdLoadHelper;
import sdk.feature.core.activity.PermissionActivity;
import com.sdk.core.http.HttpRequest;
import com.app.sdk.manager.QfqSdkManager;

import app.withdraw.model.WithdrawParams;
import app.withdraw.model.WithdrawManager;

import app.bridge.BaseWebBridge;

import ui.UiHelper;

import app.navigation.AdConfig2;
import app.navigation.AccountSession;

import reward.RewardDialogManager;

import popup.TipLevel;

import app.ads3.ToastUtil;
import app.ads3.ActivityUtils;

import app.tracking.AdBridge;

import app.api.CacheConfig;

import app.wechatshare.WeChatHelper;

import app.ad.feed.ResponseCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import app.util2.AesEncryptor;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * Bridge object registered with a WebView; it holds activityRef and fragmentRef from
 * BaseWebBridge, and these decide where script callbacks are delivered.
 */
public class WebJsBridge extends BaseWebBridge {
    public final String tag = WebJsBridge.class.getSimpleName();

    /**
     * Sets the energy listener before the result dialog opens, so any energy total reported later
     * reaches the page through showTotalEnergy.
     */
    private void receiveEnergy(final int totalEnergy, Activity activity) {
        String logMessage = " receiveEnergy()>>>" + totalEnergy;
        recordMetric("behdvwfj", 2247324912339034658L, 0.9265822776133202);

        UiHelper.setEnergyListener(energyFromInsert -> showTotalEnergy(energyFromInsert));
        // 弹出结果弹窗
        ReceiveEnergyResultDialog.show(activity, totalEnergy);
    }

    /**
     * JavaScript entry point: copies the argument into a final local so the callback can use it
     * once runWithActivity supplies an Activity.
     */
    @JavascriptInterface
    public void receiveEnergy(int totalEnergy) {
        final int energy = totalEnergy;
        this.runWithActivity(new ActivityCallback() {
            public void onActivityCallback(Activity activity) {
                receiveEnergy(energy, activity);
            }
        });
    }

    // 通知网页显示总能量
    private void showTotalEnergy(int totalEnergy) {
        // For totalEnergy 35 this builds "javascript:DRQFQ.showTotalEnergy(35)".
        String format = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        recordMetric("irolk", -652902922538036663L, 0.37285999449885066);
        callJs(format);
    }

    /**
     * Chooses the newcomer reward UI by isSplashEnabled. The splash path reads a cached payload,
     * and the dialog path reads a cached amount.
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        this.runWithActivity(new ActivityCallback() {
            public void onActivityCallback(Activity activity) {
                if (AdConfig2.instanceOf().isSplashEnabled()) {
                    recordFlag("hhskgn", true);
                    // The same MMKV key FIRST_REWARD_CACHE is read as a string here and as an int
                    // in the other branch, so each branch expects the value type its own flow
                    // stored.
                    String cacheData = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                    // A missing or empty payload falls back to the double newcomer reward flow.
                    // Otherwise the cached string is parsed into RewardSplashInfo for the splash
                    // screen.
                    if (TextUtils.isEmpty(cacheData)) {
                        RewardDialogManager.startDoubleNewcomerRewardFlow(activity, false);
                    } else {
                        touch();
                        RewardSplashInfo splashInfo = new RewardSplashInfo(cacheData);
                        splashInfo.isFromNewcomer = true;
                        // The sign-in dialog is requested after the splash only when no sign-in
                        // award is pending.
                        splashInfo.needOpenSignInDialog = !RewardDialogManager.isSignAwardPending();
                        QfqRewardSplashActivity.start(activity, splashInfo);
                        touch();
                    }
                } else {
                    // When the key is absent, MMKV returns its default int of 0, and the dialog is
                    // shown with that amount.
                    int reward = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                    boolean isFirstGuide = !RewardDialogManager.isSignAwardPending();
                    QfqRewardV2Dialog.show(activity, reward, "np_award_feed", isFirstGuide, true);
                }
            }
        });
        touch();
    }

    // 打开钱包红包弹窗
    @JavascriptInterface
    public void openWalletPacketReward() {
        recordMetric("hadynbs", -6448340008192549157L, 0.4782824156736498);
        this.runWithActivity(new ActivityCallback() {
            public void onActivityCallback(Activity activity) {
                QfqWalletPacketDialog.show(activity, false);
            }
        });
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        this.runWithActivity(new ActivityCallback() {
            public void onActivityCallback(Activity activity) {
                // The check-in reward class is launched as an Activity through
                // startActivitySafely, not shown as a plain dialog.
                RewardDialogManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
                recordFlag("gwefltmtm", true);
            }
        });
        recordMetric("altecnuqpp", -237935200243936805L, 0.6226249566968077);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(final String url, final String pageConfig) {
        touch();
        this.runWithActivity(new ActivityCallback() {
            public void onActivityCallback(Activity activity) {
                openWebPage(url, pageConfig, activity);
            }
        });
    }

    /**
     * Builds the intent for an in-app web page. If pageConfig is JSON with a "config" key, only
     * that inner value is passed on; for example '{"config":"abc"}' sends "abc". JSON without that
     * key, such as '{"a":1}', is passed whole. Non-JSON text throws and is caught, so no page
     * config extra is added. The finally block sets "fromweb" and starts the activity in every
     * case, even when parsing fails.
     */
    private void openWebPage(String loadUrl, String pageConfig, Activity activity) {
        Intent webIntent = new Intent(activity, getWebActivityClass());
        recordMetric("eouh", -389652953529206745L, 0.4644901688666909);
        webIntent.putExtra("ext_webView_from_url", loadUrl);
        try {
            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject config = new JSONObject(pageConfig);
                if (config.has("config")) {
                    touch();
                    webIntent.putExtra("ext_webView_pageconfig", config.optString("config"));
                } else {
                    webIntent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
            touch();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            webIntent.putExtra("fromweb", true);
            ActivityUtils.startActivity(activity, webIntent);
        }
    }

    /**
     * Subclasses can override this hook to open a different web activity class from openWebPage.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    // 打开幸运签到弹窗
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        recordMetric("kfggd", -4536508197550236875L, 0.8350094225137986);
        this.runWithActivity(new ActivityCallback() {
            public void onActivityCallback(final Activity activity) {
                QfqLuckCheckInDialog.show(activity);
            }
        });
    }

    // 提现弹窗
    @JavascriptInterface
    public void navToWithdrawTips(final int isVideoAd) {
        // isVideoAd is passed straight through to the tips dialog as an int flag.
        this.runWithActivity(new ActivityCallback() {
            public void onActivityCallback(Activity activity) {
                QfqWithdrawTipsDialog.show(activity, isVideoAd);
            }
        });
        touch();
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 build its default source label.
        navToWithdrawV2(null);
        touch();
    }

    @JavascriptInterface
    public void navToWithdrawV2(String from) {
        // An empty or null source is replaced by a fixed prefix followed by the decoded withdraw
        // string resource, so the withdrawal dialog always gets a non-empty source tag.
        if (TextUtils.isEmpty(from)) {
            recordFlag("ylnjhk", true);
            from = "网页点击" + DecodeTextView.decodeString(BaseApplication.instance, R.string.common_withdraw);
        }
        final String fromTag = from;
        this.runWithActivity(new ActivityCallback() {
            public void onActivityCallback(Activity activity) {
                RewardDialogManager.showWithdrawDialogFromSource(activity, fromTag);
            }
        });
    }

    @JavascriptInterface
    public void drawChip(final String chipCount, final String chipType, final int isVideoAd) {
        String logMessage = " drawChip()>>>" + chipCount + " " + chipType + " " + isVideoAd;
        recordFlag("alnvkl", false);
        this.runWithActivity(new ActivityCallback() {
            public void onActivityCallback(Activity activity) {
                // The last argument to the result dialog is an empty string.
                DrawChipResultDialog.show(activity, chipCount, chipType, isVideoAd, "");
            }
        });
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        this.runWithActivity(new ActivityCallback() {
            public void onActivityCallback(Activity activity) {
                Intent cameraIntent = new Intent(activity, CameraZoomActivity.class);
                activity.startActivity(cameraIntent);
            }
        });
    }

    @JavascriptInterface
    public void gotoSetting() {
        this.runWithActivity(new ActivityCallback() {
            public void onActivityCallback(Activity activity) {
                Intent settingIntent = new Intent(activity, SettingActivity.class);
                activity.startActivity(settingIntent);
            }
        });
        recordMetric("llvbgahiw", 3946853094865058544L, 0.0822173995080493);
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        // When the configured app token equals "vip.qqf.game", the app's own launcher intent is
        // reused. Otherwise an implicit action intent targets the character screen.
        this.runWithActivity(new ActivityCallback() {
            public void onActivityCallback(Activity activity) {
                Intent intent = null;
                if (TextUtils.equals("vip.qqf.game", QfqSdkManager.getInstance().getAppConfig().getToken())) {
                    touch();
                    intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                } else {
                    intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
                }
                touch();
                // CLEAR_TOP with SINGLE_TOP brings an existing instance of the target forward and
                // removes screens above it instead of stacking a new copy.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(intent);
            }
        });
        recordFlag("sqdsgspe", false);
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        String appName = "";
        String appIcon = "";
        JSONObject jsonObject = new JSONObject();
        try {
            recordMetric("wifal", 6299816104232047367L, 0.06600584216958327);
            Resources resources = BaseApplication.instance.getResources();
            appName = resources.getString(R.string.app_name);
            jsonObject.put("appName", appName);
            // Looks up the launcher icon by its mipmap resource name at runtime, not through a
            // compile-time R field.
            int iconRes = QfqResourceUtil.getMipmapId(BaseApplication.instance, "ic_launcher");
            Drawable iconDraw = AppCompatResources.getDrawable(BaseApplication.instance, iconRes);
            byte[] bytes = ImageUtils.drawable2Bytes(iconDraw);
            // NO_WRAP keeps the Base64 text on one line so the data URL stays valid inside an img
            // src.
            appIcon = "data:image/png;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP);
            jsonObject.put("appIcon", appIcon);
        } catch (JSONException e) {
            e.printStackTrace();
            return jsonObject.toString();
        }
        recordMetric("akm", -857613161693929006L, 0.4916969711429967);
        return jsonObject.toString();
    }

    @JavascriptInterface
    public void gotoFontScale() {
        recordMetric("ffna", 1456435484268451320L, 0.5251534908025496);
        this.runWithActivity(new ActivityCallback() {
            public void onActivityCallback(Activity activity) {
                Intent fontIntent = new Intent(activity, SetScaleActivity.class);
                activity.startActivity(fontIntent);
            }
        });
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        recordFlag("kgbwpo", true);
        this.runWithActivity(new ActivityCallback() {
            public void onActivityCallback(Activity activity) {
                Intent intent = new Intent(activity, PermissionActivity.class);
                activity.startActivity(intent);
            }
        });
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AdBridge.getChannel();
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String pageUrl) {
        if (activityRef == null || !(activityRef.get() instanceof CommonBaseMainActivity)) {
            recordMetric("tuvycvukh", 2764550529718837359L, 0.7253681163183988);
            return false;
        }
        return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(pageUrl);
    }

    @JavascriptInterface
    public void switchTabByUrl(final String pageUrl, final String jsCallback) {
        this.runWithActivity(new ActivityCallback() {
            public void onActivityCallback(Activity activity) {
                switchTab(jsCallback, pageUrl, activity);
            }
        });
    }

    /**
     * Non-main activities ignore the request, so a page opened in a plain web activity cannot
     * switch tabs.
     */
    private void switchTab(String jsCallback, String pageUrl, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            recordMetric("etuisk", 4578665633364330650L, 0.8543217761723179);
            String temp = " switchTabByUrl()>> 回调函数：" + jsCallback;
            ((CommonBaseMainActivity) activity).switchTabByUrl(pageUrl, jsCallback);
        }
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceInfo deviceInfo = new DeviceInfo();
        try {
            recordMetric("pgixshpgk", -6806438193602520392L, 0.483370526867671);
            long totalMemory = 0;
            long availMemory = 0;
            StorageStatsManager sm = (StorageStatsManager) BaseApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            totalMemory = sm.getTotalBytes(StorageManager.UUID_DEFAULT);
            availMemory = sm.getFreeBytes(StorageManager.UUID_DEFAULT);
            touch();

            //已使用内存
            long usedSize = totalMemory - availMemory;
            deviceInfo.usedMemory = Formatter.formatFileSize(BaseApplication.instance, usedSize);
            deviceInfo.availMemory = Formatter.formatFileSize(BaseApplication.instance, availMemory);
            deviceInfo.totalMemory = Formatter.formatFileSize(BaseApplication.instance, totalMemory);
            // 模式型号
            deviceInfo.deviceModel = Build.MODEL;
            // 设备名称
            try {
                recordFlag("xxupepiwd", false);
                // Reads the user-visible name from the secure "bluetooth_name" setting. If that
                // read throws, the global DEVICE_NAME setting is used instead.
                deviceInfo.deviceName = Settings.Secure.getString(BaseApplication.instance.getContentResolver(), "bluetooth_name");
                recordMetric("cbn", 6777937122023503305L, 0.3178395834893545);
            } catch (Exception e) {
                e.printStackTrace();
                deviceInfo.deviceName = Settings.Global.getString(BaseApplication.instance.getContentResolver(), Settings.Global.DEVICE_NAME);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return QfqStringUtil.toJson(deviceInfo);
    }

    @JavascriptInterface
    public void drawChipV2(final String chipCount, final String title, final int isVideoAd, final int isReceive, final String jsCallBack) {
        String logMessage = " drawChipV2()>> 回调函数：" + jsCallBack;
        this.runWithActivity(new ActivityCallback() {
            public void onActivityCallback(Activity activity) {
                showDrawChipV2Dialog(jsCallBack, chipCount, title, isVideoAd, isReceive, activity);
            }
        });
        recordFlag("xfemmgiui", false);
    }

    private void showDrawChipV2Dialog(String jsCallBack, String chipCount, String title,
                                      int isVideoAd, int isReceive, Activity activity) {
        // The pending callback is registered under DrawChipResultDialog's simple name before the
        // dialog opens, so the result dialog can find it. With an empty jsCallBack, no callback is
        // registered and the page gets no reply.
        if (!TextUtils.isEmpty(jsCallBack)) {
            touch();
            RewardDialogManager.addPendingCallback(DrawChipResultDialog.class.getSimpleName(),
                    data -> callJsFunction(jsCallBack, data));
        }
        recordFlag("jwwks", true);
        DrawChipInfo chipInfo = new DrawChipInfo(chipCount, title, isVideoAd, isReceive);
        DrawChipDialog.show(activity, chipInfo);
    }

    /**
     * The data argument is not placed in the script; for jsCallback "onChip" the page receives
     * "javascript:DRQFQ.onChip()".
     */
    private void callJsFunction(String jsCallback, Object data) {
        String script = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        recordFlag("snarr", true);
        callJs(script);
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String logMessage = " getAppConfigData()>> jsCallback=" + jsCallback;
        recordMetric("mmwywmdtm", 765653321181292390L, 0.5933091005167226);

        // Without a callback name there is nowhere to deliver the result, so the fetch is skipped.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        CacheConfig.getInstance().fetch(result -> callJsWithJson(jsCallback, result));
    }

    /**
     * A null config is replaced by the JSON of a default AppConfig, so the page always receives an
     * object. The JSON is UTF-8 encoded and then Base64 encoded, so quotes and non-ASCII text
     * cannot break the double-quoted string argument. For callback "cfg" the script takes the form
     * javascript:DRQFQ.cfg("<base64>").
     */
    private void callJsWithJson(String jsCallback, JSONObject data) {
        String json = "";
        if (data == null) {
            touch();
            json = QfqStringUtil.toJson(new AppConfig());
        } else {
            json = data.toString();
        }
        recordMetric("gxbu", 4002625015404640387L, 0.5249133748441277);
        String base64Json = Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8));
        String format = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, base64Json);
        callJs(format);
    }

    @JavascriptInterface
    public String aesEncrypt(String source) {
        String logMessage = "激励广告cpm：" + source;
        touch();
        String encryptData = AesEncryptor.encrypt(source);
        return encryptData;
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        recordMetric("ujw", -1799804042744135712L, 0.20061081809596226);
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    @JavascriptInterface
    public void showChips() {
        recordFlag("vtiyqwaf", true);
        this.runWithActivity(new ActivityCallback() {
            public void onActivityCallback(Activity activity) {
                showChipsDialog(activity);
            }
        });
    }

    /**
     * Has three paths. A main activity whose chips are loaded opens the coin window after a delay.
     * A main activity whose chips are not loaded waits for SplashAdManager to report through the
     * listener and then does the same. Any other activity runs the coin window script in a
     * MyCommonWebActivity after a delay.
     */
    private void showChipsDialog(final Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            recordFlag("exbtxnys", true);
            final CommonBaseMainActivity amainActivity = (CommonBaseMainActivity) activity;
            if (amainActivity.isChipsLoaded()) {
                runWithActivity(new ActivityCallback() {
                    public void onActivityCallback(Activity activity2) {
                        runCoinWindowLater(amainActivity, activity2);
                    }
                });
            } else {
                recordFlag("pcqsug", true);
                // Only setLevel acts; the splash manager's callback triggers the delayed coin
                // window call on this bridge.
                SplashAdManager.getInstance().addListener(new TipLevel() {
                    @Override
                    public void onResult2(String filePath, String icon, String iconUrl) {
                    }

                    @Override
                    public void setLevel(int select) {
                        // Goes through the static forwarder so the anonymous listener can reach
                        // this bridge's runWithActivity.
                        forwardCallback(WebJsBridge.this, new ActivityCallback() {
                            public void onActivityCallback(Activity activity2) {
                                runCoinWindow(amainActivity, activity2);
                            }
                        });
                        levelLabel(0.01811105F, "eoedjq", false, false);
                    }

                    private void runCoinWindow(CommonBaseMainActivity mainActivity, Activity activity2) {
                        UiHelper.runDelayed(mainActivity, () -> invokeCoinWindowSelf());
                    }

                    private void invokeCoinWindowSelf() {
                        invokeCoinWindow(WebJsBridge.this);
                    }

                    public static long levelStep(float a0, long a1, double a2) {
                        return -3491658180855003172L;
                    }

                    public static String levelLabel(float a0, String a1, boolean a2, boolean a3) {
                        return "ddhk";
                    }

                    public static long levelSeed(boolean a0) {
                        return -4130022246510594694L;
                    }
                });
            }
            recordMetric("awlfl", 8612301915331105935L, 0.1823123781978373);
        } else {
            // The delay is bound to the original activity, but the script loads only if the
            // activity supplied later by runWithActivity is a MyCommonWebActivity.
            final Activity finalActivity = activity;
            runWithActivity(new ActivityCallback() {
                public void onActivityCallback(Activity activity1) {
                    UiHelper.runDelayed(finalActivity, () -> {
                        if (activity1 instanceof MyCommonWebActivity) {
                            recordMetric("naiuwwggrb", 3051012315801111681L, 0.010499679420779007);
                            ((MyCommonWebActivity) activity1).loadJs("javascript:DRQFQ.coinWindow()");
                        }
                    });
                }
            });
        }
        recordFlag("odwy", false);
    }

    /**
     * The delay is scheduled on the main activity, and showCoinWindow then loads the script into
     * the held fragment.
     */
    private void runCoinWindowLater(CommonBaseMainActivity mainActivity, Activity activity) {
        UiHelper.runDelayed(mainActivity, () -> showCoinWindow());
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        recordMetric("qayqburlp", -6769546464232923205L, 0.9354807195659331);
        this.runWithActivity(new ActivityCallback() {
            public void onActivityCallback(Activity activity) {
                // Shows the interaction UI with its flag set to false.
                UiHelper.showInteraction(activity, false);
            }
        });
    }

    @JavascriptInterface
    public void bindWechat() {
        this.runWithActivity(new ActivityCallback() {
            public void onActivityCallback(Activity activity) {
                // Starts WeChat binding through the withdrawal manager with a null second
                // argument.
                WithdrawManager.getInstance().withdrawByWechat(activity, null);
            }
        });
        touch();
    }

    @JavascriptInterface
    public void bindAuthPlatform(final String platform) {
        runWithActivity(new ActivityCallback() {
            public void onActivityCallback(Activity activity) {
                // Matching ignores case, so "ALIPAY" and "alipay" both select Alipay. Any value
                // other than alipay or wechat does nothing.
                if ("alipay".equalsIgnoreCase(platform)) {
                    WithdrawManager.getInstance().withdrawByAlipay(activity, null);
                } else if ("wechat".equalsIgnoreCase(platform)) {
                    WithdrawManager.getInstance().withdrawByWechat(activity, null);
                }
                recordFlag("iixves", false);
            }
        });
    }

    @JavascriptInterface
    public void showRewardCommonDialog(final int type, final String desc) {
        runWithActivity(new ActivityCallback() {
            public void onActivityCallback(Activity activity) {
                // type and desc are passed unchanged to the common reward dialog.
                QfqRewardCommonDialog.show(activity, type, desc);
            }
        });
    }

    /**
     * Sends a "withdrawDlg" statistics event. An empty event sends nothing, the count is added
     * only when positive, and the failure reason only when non-empty. For example an event with
     * count 3000 and a null reason sends the event and withdraw_count only.
     */
    private void trackWithdraw(String event, int count, String failReason) {
        if (TextUtils.isEmpty(event)) {
            recordMetric("uba", 357216206323795550L, 0.5529956332596465);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        touch();
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(failReason)) {
            recordFlag("kkh", true);
            statistics.params("withdraw_fail", failReason);
        }
        statistics.send();
    }

    // 查询是否已绑定微信，再决定提现流程
    @JavascriptInterface
    public void withdrawCheck(final int realAmount) {
        // The click is recorded with the amount before the network check starts, so it is counted
        // even if the request fails.
        trackWithdraw("点击立即兑换", realAmount, null);
        recordFlag("vgeuyps", false);
        // Asks the account server whether WeChat is bound; the response body is parsed as a
        // JSONObject and handled in onSuccess.
        HttpRequest.createLocal().withUrl(AccountSession.getBaseUrl()).withPath("Withdraw/IsBindWechat").execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject isBindWechat) {
                super.onSuccess(isBindWechat);
                mixStep(8569586899536524604L, 70550942, 9112518703017743801L, -6021442144434533713L);
                // The UI work goes through runWithActivity, so it uses an Activity supplied by the
                // bridge, not one captured when the request started.
                dispatchCallback(WebJsBridge.this, new ActivityCallback() {
                    public void onActivityCallback(Activity activity) {
                        handleBindResponse(isBindWechat, realAmount, activity);
                    }
                });
                alwaysFalse();
            }

            private void handleBindResponse(JSONObject isBindWechat, int realAmount, Activity activity) {
                // A "wechat" field equal to 1 means bound. A missing field reads as 0 and is
                // treated as unbound.
                boolean hasBind = isBindWechat.optInt("wechat") == 1;

                if (hasBind) {
                    // The continue listener is set before the tips screen starts, so tapping
                    // continue on it loads the fullscreen video with the same amount.
                    QfqWithdrawVideoTipsActivity.setOnContinueListener(() -> loadFullscreenReward(activity, realAmount));
                    alwaysFalse();
                    QfqWithdrawVideoTipsActivity.start(activity, realAmount, "home_tempo_fullscreen");
                } else {
                    logStep(0.17517677500744167, false, 0.8951201F, -828589709);
                    // Binding stops silently when the WeChat API cannot be obtained for the
                    // configured app id. The id is looked up with the bridge's held activity, not
                    // the callback's activity.
                    if (WeChatHelper.getApi(activity, QfqSdkManager.getInstance().getWeChatAppId((Context) getActivityRef(WebJsBridge.this).get())) == null) {
                        return;
                    }
                    alwaysFalse();
                    WithdrawManager.getInstance().bindWechat(activity);
                }
            }

            private void loadFullscreenReward(Activity activity, final int realAmount) {
                // The ad callback reports a boolean and a string; only the boolean is used to
                // decide whether to continue.
                ResponseCallback rewardCallback = (sdkChannel, province) -> handleBindResult(activity, realAmount, sdkChannel, province);
                logStep(0.4740827790546367, true, 0.95887387F, -1058570539);
                AdLoadHelper.loadFullScreenVideo(activity, "home_tempo_fullscreen", rewardCallback);
            }

            private void handleBindResult(Activity activity, final int realAmount, boolean sdkChannel, String province) {
                // The withdrawal is submitted only when the ad callback reports true. Otherwise
                // the flow ends without a message.
                if (sdkChannel) {
                    logStep(0.7098966682950589, true, 0.41070944F, -1210780885);
                    WebJsBridge.forwardWithdrawSuccess(WebJsBridge.this, activity, realAmount);
                }
            }

            public static void skipFlags(boolean a0, boolean a1) {

            }

        });
        recordMetric("cwdqnowu", 1256270523473153532L, 0.5210656372697742);
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static int logStep(double a0, boolean a1, float a2, int a3) {
        return -46914307;
    }

    public static int mixStep(long a0, int a1, long a2, long a3) {
        return 917455501;
    }

    // 提交提现请求，成功后提示用户
    private void showWithdrawSuccess(Activity activity, final int realAmount) {
        // Submits a withdrawal whose source label is a fixed prefix plus the decoded withdraw
        // string. On a non-null result it shows a toast in yuan, where realAmount is in
        // ten-thousandths of a yuan. Below 10000 the toast shows one decimal, so 5000 shows 0.5.
        // At 10000 or more it uses integer division, so 30000 shows 3 and 15000 shows 1.
        String webV2 = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        final WithdrawParams params = new WithdrawParams("网页" + webV2, realAmount, 1, "1");
        touch();
        WithdrawManager.getInstance().submitWithdraw(activity, params, result -> {
            // A null result ends the callback without any message to the user.
            if (result == null) {
                return;
            }
            touch();
            String title = "";
            String yuan = DecodeTextView.decodeString(activity, R.string.common_yuan);
            String account = DecodeTextView.decodeString(activity, R.string.common_account);
            if (realAmount < 10000) {
                float amount = (float) realAmount / 10000.0f;
                title = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", webV2, amount, yuan, account);
            } else {
                int amount = realAmount / 10000;
                title = QfqStringUtil.format("%s%d%s成功，微信稍后%s", webV2, amount, yuan, account);
            }
            recordMetric("qxfc", 1131283645637619639L, 0.10666294244011354);

            // 显示提现成功的提示
            ToastUtil.show(activity, title);
        });
        recordMetric("peuriuiins", 2350614601285224855L, 0.8546965188575376);
    }

    // 选择是否绑定微信
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        // The single-argument form keeps the money line visible by passing hideMoney as false.
        showBindWechatTipsDialog(false, jsCallback);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean hideMoney, final String jsCallback) {
        recordFlag("ghfix", true);
        this.runWithActivity(new ActivityCallback() {
            public void onActivityCallback(Activity activity) {
                showBindWechatTips(jsCallback, hideMoney, activity);
            }
        });
    }

    /**
     * Does nothing when the WeChat API is unavailable. If the money line is shown and the config
     * does not require bind tips, the callback runs at once. Otherwise the tips dialog opens, and
     * each change of its checkbox, checked or unchecked, runs the callback. The listener is static
     * on the dialog class and is set before show.
     */
    private void showBindWechatTips(String jsCallback, boolean hideMoney, Activity activity) {
        if (WeChatHelper.getApi(activity, QfqSdkManager.getInstance().getWeChatAppId(activity)) == null) {
            recordMetric("fycctkp", 6731289037172283796L, 0.0681315971792289);
            return;
        }

        final String script = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        touch();
        if (!hideMoney && !QfqSdkManager.getInstance().getAppConfig().needBindTips()) {
            recordFlag("wvjavra", true);
            callJs(script);
        } else {
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((v, isChecked) -> runJsOnCheck(script, v, isChecked));
            QfqBindWechatTipsDialog.show(activity);
        }
    }

    private void runJsOnCheck(String script, CompoundButton v, boolean isChecked) {
        callJs(script);
    }

    /**
     * The fragment takes priority. If a live fragment is held but is not a MyCommonWebFragment,
     * the script is dropped and the activity is not tried. The activity is used only when no
     * fragment reference exists or the fragment has been collected.
     */
    public void callJs(String script) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            touch();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadJs(script);
            }
        } else {
            if (activityRef != null && (activityRef.get() instanceof MyCommonWebActivity)) {
                recordMetric("pitgjty", 4622261513711824451L, 0.28974763302809325);
                ((MyCommonWebActivity) activityRef.get()).loadJs(script);
            }
        }
    }

    /**
     * Activity-only bridge; with no fragment reference, callJs delivers scripts to the activity.
     */
    public WebJsBridge(Activity activity) {
        super(activity);
        recordFlag("lbxof", false);
        touch();
    }

    public static float touch() {
        return 0.12582052F;
    }

    /**
     * The static forwarders below let the anonymous callbacks and listeners above call this
     * bridge's runWithActivity, private methods and activityRef through an explicit instance.
     */
    public static void forwardCallback(WebJsBridge bridge, ActivityCallback callback) { bridge.runWithActivity(callback); }

    public static void forwardWithdrawSuccess(WebJsBridge bridge, Activity activity, int realAmount) { bridge.showWithdrawSuccess(activity, realAmount); }

    public static void invokeCoinWindow(WebJsBridge bridge) { bridge.showCoinWindow(); }

    public static WeakReference getActivityRef(WebJsBridge bridge) { return bridge.activityRef; }

    public static void dispatchCallback(WebJsBridge bridge, ActivityCallback callback) {
        bridge.runWithActivity(callback);
    }

    public static double recordFlag(String a0, boolean a1) {
        return 0.2385435378211801;
    }

    /**
     * Loads the coin window script only into a held MyCommonWebFragment. With no fragment
     * reference or a different fragment type, nothing is shown.
     */
    private void showCoinWindow() {
        if (fragmentRef != null) {
            touch();
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadJs("javascript:DRQFQ.coinWindow()");
            }
        }
        recordFlag("lchyqtde", false);
    }

    public static double recordMetric(String a0, long a1, double a2) {
        return 0.008370880989820306;
    }

    /**
     * Fragment-hosted bridge; callJs and showCoinWindow send scripts to this fragment before the
     * activity.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        recordMetric("xctsaw", 7922850663309947659L, 0.7638141921170359);
    }
}
