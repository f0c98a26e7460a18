/*
 * Coordinates the reward and withdraw pop-ups. It fetches withdraw, reward-state and entrance data
 * over HTTP, keeps the results in static fields, a LiveData and MMKV, and decides which dialog
 * activity to open. The newcomer flow runs startDoubleNewcomerRewardFlow, then an optional
 * member-flag request in checkNoVideoTagAndRequest, then requestRewardState. That last step stores
 * the first-award and sign-award state, broadcasts it through EventDispatcher and opens the
 * newcomer or check-in dialog. rewardRequesting is set at the start of that chain and cleared only
 * when the reward-state request finishes, so overlapping starts are dropped.
 */
package reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import com.app.home.BaseApplication;
import com.obdeto.sdk.model.AccountInfo;
import com.sdk.core.http.HttpRequest;
import com.app.sdk.manager.QfqSdkManager;

import settings.ConfigLoader;

import app.navigation.AdConfig2;
import app.navigation.AccountSession;
import app.navigation.NetworkUtil;

import app.util2.AppExecutors;

import app.event.EventDispatcher;

import app.ads3.ActivityHelper;
import app.ads3.ToastUtil;
import app.ads3.CalendarReminder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardDialogManager {
    /**
     * Holds the last withdraw list that loaded successfully; a failed load leaves the earlier
     * value in place, and it stays null until a first success.
     */
    private static final MutableLiveData<AccountInfo> withdrawLiveData = new MutableLiveData<>();
    /**
     * Callbacks waiting on a key, kept in the order they were added; notifyPendingCallbacks drains
     * a key's whole list in one pass.
     */
    private static final HashMap<String, List<PendingCallback>> pendingCallbacks = new HashMap<>();
    /**
     * 奖励领取缓存的KEY
     */
    public static final String KEY_IS_FIRST_AWARD = "IS_FIRST_AWARD";
    /**
     * MMKV flag stored once the member-flag request succeeds, so later newcomer flows skip that
     * request.
     */
    private static final String KEY_HAS_NO_VIDEO_TAG = "HAS_NO_VIDEO_TAG";
    /**
     * True from the start of startDoubleNewcomerRewardFlow until the reward-state request
     * finishes; while it is set, new starts return at once.
     */
    private static boolean rewardRequesting;
    /**
     * Written as true in MMKV whenever the server reports a first-award value, and also used as
     * the pending-callback key released when the newcomer dialog opens.
     */
    public static final String KEY_REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";
    /**
     * Count taken from the last reward-state response, or from the two setters below.
     */
    private static int firstAwardCount;
    /**
     * Whether a sign-in award is still to be handled, as decided in requestRewardState or by the
     * setters.
     */
    private static boolean signAwardPending;
    /**
     * At most one withdraw observer is kept here; observeWithdrawResult skips registering while it
     * is non-null.
     */
    private static Observer<AccountInfo> withdrawObserver;

    /**
     * Exposes the withdraw list as read-only LiveData so observers cannot set values.
     */
    public static LiveData<AccountInfo> getWithdrawLiveDataView() {
        return withdrawLiveData;
    }

    /**
     * Raw mutable view of the same LiveData, for callers that set the value themselves.
     */
    public static MutableLiveData getWithdrawLiveData() {
        return withdrawLiveData;
    }

    /**
     * Only stores the observer and does not register it on the LiveData, but a non-null value
     * makes observeWithdrawResult return early.
     */
    public static Observer setWithdrawObserver(Observer observer) {
        withdrawObserver = observer;
        return observer;
    }

    /**
     * Fetches the withdraw list with dv=2 from the pay URL; the callback, if any, runs once the
     * request ends either way and gets whatever the LiveData holds then.
     */
    public static void loadWithdrawList(RewardCallback callback) {

        HttpRequest.createLocalWithPath(AccountSession.getPayUrl(), "Withdraw/WithdrawList2").addParam("dv", 2).execute(new HttpRequest.JsonResponseCallback<AccountInfo>(AccountInfo.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                // If the server gave no message, the toast falls back to a decoded withdraw label
                // followed by a fixed contact-support notice.
                String errorMsg = error;
                if (TextUtils.isEmpty(errorMsg)) {
                    errorMsg = DecodeTextView.getDecodedString(BaseApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                }
                ToastUtil.show(BaseApplication.instance, errorMsg);
            }

            @Override
            public void onSuccess(AccountInfo data) {
                super.onSuccess(data);
                withdrawLiveData.setValue(data);
            }

            @Override
            public void onFinish(boolean isSuccess) {

                super.onFinish(isSuccess);
                if (callback != null) {
                    // After a failed request this is the previous successful list, or null if none
                    // has loaded yet.
                    AccountInfo liveDataValue = withdrawLiveData.getValue();
                    callback.onResult(liveDataValue);
                }
            }
        });
    }

    /*供activity/app主动拉起提现弹窗*/
    public static void showWithdrawDialogFromSource(Context context, String source) {
        // Entry point for callers that only know the statistics source.
        showWithdrawDialog(context, source, false);
    }

    /**
     * 原生提现时打开钱包弹窗，否则交给当前Activity处理
     *
     * @param context
     * @param source
     * @param canCancel
     */
    public static void showWithdrawDialog(Context context, String source, boolean canCancel) {
        // When offline, the call is dropped silently with no toast.
        if (NetworkUtil.isNoNetwork(context)) {
            return;
        }
        ConfigLoader.load(appConfig -> {

            // A missing config is treated like native withdraw, so the wallet dialog still opens;
            // the source travels as the STATISTICS extra.
            if (appConfig == null || appConfig.isNativeWithdraw()) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", source);
                startActivitySafely(context, intent);
            } else {
                // For non-native withdraw the current activity is finished instead, which only
                // happens when the context is an Activity.
                if (context instanceof Activity) {
                    ActivityHelper.finishActivity((Activity) context);
                }
            }

        });

    }

    /**
     * Goes straight to the reward-state request; checkNoVideoTagAndRequest calls it after the
     * member-flag request.
     */
    public static void resumeRewardFlow(Context context, boolean forceNewcomerReward) {
        requestRewardState(context, forceNewcomerReward);
    }

    /**
     * Asks the server which newcomer and sign-in awards apply, stores the answer, broadcasts it
     * and opens at most one dialog.
     */
    private static void requestRewardState(Context context, boolean forceNewcomerReward) {
        HttpRequest.createRemote().withUrl(AccountSession.getBaseUrl()).withPath("api/hong-bao-withdraw/is-award").execute(new HttpRequest.JsonResponseCallback<RewardStateModel>(RewardStateModel.class) {

            @Override
            public void onFinish(boolean isSuccess) {
                // Clearing the flag in onFinish rather than onSuccess frees the guard in
                // startDoubleNewcomerRewardFlow even when the request fails.
                super.onFinish(isSuccess);
                setRewardRequesting(false);
            }

            @Override
            public void onSuccess(RewardStateModel data) {
                super.onSuccess(data);

                // These are nullable Booleans; null means the server did not say, and each check
                // below treats null apart from false.
                Boolean firstAward = data.hasFirstAward;
                Boolean hasSignAward = data.hasSignAward;
                Boolean isSupportSign = data.isSupportSign;
                setFirstAwardCount(data.getFirstAwardCount());


                // Only a definite answer is cached, so a missing field leaves the earlier MMKV
                // values untouched.
                if (firstAward != null) {
                    MMKV.defaultMMKV().encode(KEY_REQUEST_IS_FIRST_AWARD, true);

                    MMKV.defaultMMKV().encode(KEY_IS_FIRST_AWARD, firstAward.booleanValue());
                }

                // 明确不支持签到
                boolean isSign = isSupportSign != null && !isSupportSign;
                // isSign is true only when support is explicitly false, and then the sign award is
                // marked pending regardless of hasSignAward.
                if (isSign) {
                    setSignAwardPending(true);
                } else {
                    if (hasSignAward != null) {
                        // When the newcomer ad code is "wifi_connect", a reported hasSignAward is
                        // overridden to true before it is stored and broadcast.
                        boolean isSupport = TextUtils.equals("wifi_connect", AdConfig2.instanceOf().getNewcomerAdCode());
                        if (isSupport) {
                            hasSignAward = true;
                        }
                        setSignAwardPending(hasSignAward);
                    }

                }

                // The first event is true unless the server said false. The second is false only
                // when sign-in is supported or unknown and hasSignAward is false; for example,
                // isSupportSign=true with hasSignAward=false sends false.
                EventDispatcher.getInstance().sendConfig(true, firstAward == null || firstAward);
                EventDispatcher.getInstance().sendConfig(false, isSign || hasSignAward == null || hasSignAward);


                // The newcomer dialog opens only when the server said false and the model reports
                // the award as not yet received; every other case takes the else branch.
                if (firstAward != null && firstAward == false && data.isNoReceiveFirstAward()) {
                    // 新人奖励未领取，弹出新人奖励弹窗

                    if (context == null) {
                        return;
                    }
                    // The Boolean objects resolve to the Serializable putExtra overload, so a null
                    // from the server is passed as null rather than unboxed.
                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    intent.putExtra("hasSignAward", hasSignAward);
                    intent.putExtra("isSupportSign", isSupportSign);
                    intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                    startActivitySafely(context, intent);

                    // Releases anyone waiting on the first-award answer, with null as the data;
                    // callbacks added later for this key wait for the next such call.
                    notifyPendingCallbacks(RewardDialogManager.KEY_REQUEST_IS_FIRST_AWARD, null);


                } else {
                    // Without auto-play video, the first award is recorded locally as done.
                    if (!AdConfig2.instanceOf().isAutoPlayVideo()) {
                        MMKV.defaultMMKV().encode(KEY_IS_FIRST_AWARD, true);
                    }
                    // context may be null on this branch; instanceof is then false, and
                    // startActivitySafely returns on null.
                    if (context instanceof CommonBaseMainActivity) {
                        CommonBaseMainActivity baseMainActivity = (CommonBaseMainActivity) context;
                        baseMainActivity.onFirstAwardChecked();
                    }

                    // The check-in dialog follows only when sign-in is explicitly supported and
                    // the award is explicitly false. After the wifi_connect override above, this
                    // condition cannot hold.
                    if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {//紧接着显示签到提现
                        Intent signIntent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                        startActivitySafely(context, signIntent);
                    }

                }

            }
        });
    }


    /**
     * Loads the entrance model and always sends one event: the model on success, or null on error.
     */
    public static void loadAlipayEntrance() {
        HttpRequest.createLocalWithPath(AccountSession.getBaseUrl(), "api/hong-bao-withdraw/alipay-entrance").addParam("dv", 2).execute(new HttpRequest.JsonResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                EventDispatcher.getInstance().sendEntrance(null);
            }

            @Override
            public void onSuccess(AlipayEntranceModel data) {
                super.onSuccess(data);
                EventDispatcher.getInstance().sendEntrance(data);
            }
        });
    }

    /**
     * 往日历添加未来7天的签到提醒
     */
    public static void showCheckInReminders(Context context) {

        // Runs off the caller's thread through AppExecutors, and the work itself waits for the
        // config callback.
        AppExecutors.execute(() -> {

            ConfigLoader.load(appConfig -> {
                // The channel picks one of three seven-message sets, and the inline messages take
                // the app name where %s appears.
                String channel = QfqSdkManager.getInstance().getAppConfig().getChannel();
                String checkIn = DecodeTextView.getDecodedString(context, R.string.common_check_in);//签到
                String[] messages;

                if (TextUtils.equals("vip.qqf.charging", channel)) {
                    messages = new String[]{
                            DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】" + checkIn + "有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】昨天的充电" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                            "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】今天" + checkIn + "可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 5),
                    };
                } else if (TextUtils.equals("vip.qqf.novel", channel)) {
                    messages = new String[]{
                            DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                            "紧急：【%s】" + checkIn + "有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived),
                            "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "啦",
                            "紧急：【%s】今天" + checkIn + "可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 10),
                    };
                } else {
                    messages = new String[]{
                            DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                            "提醒：【%s】今天" + checkIn + "可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao),
                            "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                            "紧急：【%s】今天" + checkIn + "可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao),
                    };
                }
                // Seconds and milliseconds are zeroed so each event starts exactly on a minute.
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);

                Random random = new Random();


                String app_name = context.getResources().getString(R.string.app_name);
                // A link line is added to each description only when the config has a non-empty
                // calendar deeplink.
                String detailLink = appConfig == null || QfqStringUtil.isStringEmpty(appConfig.getCalendarDeeplink()) ? "" : "\n点击链接：" + appConfig.getCalendarDeeplink();
                // Seven passes match the seven messages in each array, so messages[i] stays in
                // range.
                for (int i = 0; i < 7; i++) {
                    // 每天21点前后10分钟内随机提醒
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    // Hour and minute are reset on each pass so the random offsets do not add up
                    // across days.
                    calendar.set(Calendar.MINUTE, 0);

                    // nextInt(21) gives 0..20, so the offset runs from -10 to 10 minutes; an
                    // offset of -3 puts the event at 20:57.
                    int reminderMinute = random.nextInt(20 + 1) - 10;
                    calendar.add(Calendar.MINUTE, reminderMinute);
                    // The date moves forward one day per pass and is never reset, so pass 0 lands
                    // tomorrow and pass 6 lands seven days from today.
                    calendar.add(Calendar.DAY_OF_MONTH, 1);

                    String title = QfqStringUtil.format(messages[i], app_name);
                    String description = QfqStringUtil.format(messages[i], app_name) + detailLink;
                    // 3540000 ms is 59 minutes, so an event starting at 20:57 ends at 21:56.
                    CalendarReminder.addEvent(context, title, description, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 3540000L, app_name);

                }


            });

        });

    }

    /**
     * Returns the value it was given so it can be used inline.
     */
    public static boolean setRewardRequesting(boolean requesting) {
        rewardRequesting = requesting;
        return requesting;
    }

    /**
     * Registers a one-shot observer; observeForever delivers the current value at once if one is
     * set. The observer then opens the withdraw dialog, removes itself and clears the field, so it
     * can be registered again.
     */
    private static void observeWithdrawResult(Context context) {
        if (withdrawObserver != null) {
            return;
        }
        String checkIn = DecodeTextView.getDecodedString(context, R.string.common_check_in);//签到
        withdrawObserver = new Observer<AccountInfo>() {
            @Override
            public void onChanged(AccountInfo accountInfo) {
                showWithdrawDialog(context, "非" + checkIn + "主动弹", true);
                withdrawLiveData.removeObserver(this);
                withdrawObserver = null;
            }
        };
        withdrawLiveData.observeForever(withdrawObserver);
    }

    /**
     * 配置允许时自动弹出提现弹窗
     *
     * @param context
     */
    public static void showAutoWithdrawDialog(Context context) {
        // A null context returns before the config loads, and a missing config counts as auto-show
        // allowed.
        if (context == null) return;
        ConfigLoader.load(appConfig -> {
            boolean autoShowWithdrawDialog = true;
            if (appConfig != null) {
                autoShowWithdrawDialog = appConfig.isAutoShowWithdrawDialog();
            }
            if (autoShowWithdrawDialog) {
                showWithdrawDialog(context, "自动弹出", true);
            }
        });
    }

    public static boolean isSignAwardPending() {
        return signAwardPending;
    }

    public static void refreshWithdrawList() {
        loadWithdrawList(null);
    }

    /**
     * Same effect as setFirstAwardCount, but without the return value.
     */
    public static void resetFirstAwardCount(int firstAwardCount) {
        RewardDialogManager.firstAwardCount = firstAwardCount;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static int setFirstAwardCount(int firstAwardCount) {
        RewardDialogManager.firstAwardCount = firstAwardCount;
        return firstAwardCount;
    }

    /**
     * Same effect as setSignAwardPending, but without the return value.
     */
    public static void markSignAwardPending(boolean signAwardPending) {
        RewardDialogManager.signAwardPending = signAwardPending;
    }

    public static boolean setSignAwardPending(boolean signAwardPending) {
        RewardDialogManager.signAwardPending = signAwardPending;
        return signAwardPending;
    }

    /**
     * Entry point of the newcomer flow. The no-network check runs before the flag is set, so an
     * offline call leaves the guard free.
     */
    public static void startDoubleNewcomerRewardFlow(Context context, boolean forceNewcomerReward) {
        if (rewardRequesting) {
            return;
        }
        if (NetworkUtil.isNoNetwork(context)) {
            return;
        }
        rewardRequesting = true;
        ConfigLoader.load(appConfig -> {
            // With no config, or with double newcomer reward on, the no-video tag step runs first;
            // otherwise the reward state is requested directly.
            if (appConfig == null || appConfig.isDoubleNewcomerReward()) {
                checkNoVideoTagAndRequest(context, forceNewcomerReward);
            } else {
                requestRewardState(context, forceNewcomerReward);
            }
        });


    }


    /**
     * Drops the launch silently on a null context or no network. A non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK for startActivity to work.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) return;
        if (NetworkUtil.isNoNetwork(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Receives the data passed to notifyPendingCallbacks for its key.
     */
    public interface PendingCallback {
        void onResult(Object data);
    }

    public interface ResultCallback {
        void onResult(boolean result);
    }

    /**
     * Null callbacks are ignored, and the same callback added twice is called twice.
     */
    public static void addPendingCallback(String key, PendingCallback callback) {
        if (callback == null) {
            return;
        }
        List<PendingCallback> callbacks = pendingCallbacks.get(key);
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
        pendingCallbacks.put(key, callbacks);
    }

    /**
     * Calls each waiting callback in insertion order, then drops the key so each registration
     * fires once; an unknown key does nothing.
     */
    public static void notifyPendingCallbacks(String key, Object data) {
        List<PendingCallback> callbacks = pendingCallbacks.get(key);
        if (callbacks != null) {
            for (PendingCallback callback : callbacks) {
                callback.onResult(data);
            }
            pendingCallbacks.remove(key);
        }
    }

    private static void checkNoVideoTagAndRequest(Context context, boolean forceNewcomerReward) {
        boolean hasTag = MMKV.defaultMMKV().decodeBool(KEY_HAS_NO_VIDEO_TAG, false);
        // A stored tag means the member flag was already set, so auto-play is turned on and the
        // reward state is requested at once.
        if (hasTag) {
            AdConfig2.instanceOf().setAutoPlayVideo(true);//- 已设置过此标记的改为默认播放
            requestRewardState(context, forceNewcomerReward);
        } else {
            // Otherwise flag type 100 with value npvideo=novideo is sent to the server first.
            HttpRequest.create(AccountSession.getServerUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            // Only a successful call turns on auto-play and stores the tag, so a
                            // failed call is retried on the next flow.
                            if (isSuccess) {
                                AdConfig2.instanceOf().setAutoPlayVideo(true);
                                MMKV.defaultMMKV().encode(KEY_HAS_NO_VIDEO_TAG, true);
                            }
                            // The reward-state request follows either way, and its onFinish clears
                            // rewardRequesting.
                            resumeRewardFlow(context, forceNewcomerReward);
                        }
                    });
        }
    }


}
