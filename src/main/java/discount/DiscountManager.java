/*
 * Decides whether to offer a discounted membership and, if so, loads pay options and opens the
 * matching dialog. checkAndShow keeps one countdown record per offer kind, loaded lazily from MMKV
 * and cached in this singleton. An expired record is renewed from remote config only on a later
 * calendar day and only while its run count is below the configured limit. A running or renewed
 * countdown leads to requestOptions, which fetches options over HTTP, picks the one whose position
 * matches the record, and opens the newcomer or flash-sale dialog with the record's deadline.
 */
package discount;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.List;

import com.sdk.core.http.HttpRequest;

import app.navigation.AccountSession;
import app.navigation.DateFormatter;

import reward.RewardDialogManager;

import app.vip.VipManager;

import app.api.CacheConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.bean.discount.ConfigBean;
import vch.qqf.image.bean.discount.CountdownRecord;

public class DiscountManager {

    /**
     * Volatile so the double-checked locking in getInstance cannot hand another thread a partly
     * constructed instance.
     */
    private static volatile DiscountManager instance;

    /**
     * Cached countdown state for the limited-time offer; null until the first non-newcomer
     * checkAndShow call loads it from MMKV under limitedTimeDiscount.
     */
    private CountdownRecord limitedTimeRecord;
    private CountdownRecord newcomerRecord;

    private DiscountManager() {
    }

    public static DiscountManager getInstance() {
        if (instance == null) {
            synchronized (DiscountManager.class) {
                if (instance == null) {
                    instance = new DiscountManager();
                }
            }
        }
        return instance;
    }

    /**
     * 检测并显示
     *
     * @param activity    Activity
     * @param source      来源
     * @param isNewcomer  是否是新人福利
     * @param callback    购买回调 {@link RewardDialogManager.PendingCallback#onResult} 成功{@code true}，失败{@code false}
     */
    public void checkAndShow(Activity activity, String source, boolean isNewcomer, @NonNull RewardDialogManager.PendingCallback callback) {
        // Members already holding image VIP are never offered a discount, so the callback gets
        // false without touching storage or the network.
        if (VipManager.getInstance().isImageVip()) {
            callback.onResult(false);

        } else {
            String key;
            CountdownRecord countdownRecord;
            if (isNewcomer) {
                // Loaded once per process; when fromJson yields null a fresh record is used so the
                // fields below can be read.
                if (newcomerRecord == null) {
                    newcomerRecord = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("newcomerDiscount"), CountdownRecord.class);
                    if (newcomerRecord == null) {
                        newcomerRecord = new CountdownRecord();
                    }
                }
                key = "newcomerDiscount";
                countdownRecord = newcomerRecord;
            } else {
                if (limitedTimeRecord == null) {
                    limitedTimeRecord = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("limitedTimeDiscount"), CountdownRecord.class);
                    if (limitedTimeRecord == null) {
                        limitedTimeRecord = new CountdownRecord();
                    }
                }
                key = "limitedTimeDiscount";
                countdownRecord = limitedTimeRecord;
            }

            // A countdown that ended earlier today blocks any new offer until the date changes;
            // one that ended on an earlier day may be restarted from config.
            if (System.currentTimeMillis() > countdownRecord.deadline) {
                // 超过截止时间
                if (DateFormatter.isSameDay(System.currentTimeMillis(), countdownRecord.deadline)) {
                    // 如果在同一天则不在触发优惠
                    callback.onResult(false);
                } else {
                    // The config fetch is asynchronous, so the callback fires later from this
                    // handler; key selects the newcomer or limited-time entry.
                    CacheConfig.getInstance().fetch(json -> {
                        if (json != null && json.has(key)) {
                            ConfigBean bean = QfqStringUtil.fromJson(json.optString(key), ConfigBean.class);
                            // count caps how many countdowns this offer may start, since the shown
                            // code only ever increments it. Example: bean.count 3 and a stored
                            // count of 2 start a third run and store 3; the next expired check
                            // fails 3 < 3 and reports false.
                            if (countdownRecord.count < bean.count) {
                                countdownRecord.position = bean.position;
                                // countdown is in seconds. Example: 1800 gives a deadline
                                // 1,800,000 ms from now.
                                countdownRecord.deadline = System.currentTimeMillis() + bean.countdown * 1000L;
                                countdownRecord.count += 1;
                                // The record is persisted before the options request, so the run
                                // stays counted and its deadline kept even if the request or
                                // dialog later fails.
                                MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(countdownRecord));
                                // 请求套餐选项
                                requestOptions(activity, source, isNewcomer, callback);
                            } else {
                                callback.onResult(false);
                            }
                        } else {
                            callback.onResult(false);
                        }
                    });
                }
            } else {
                // 未超过截止时间直接触发弹出
                requestOptions(activity, source, isNewcomer, callback);
            }
        }
    }

    /**
     * 获取套餐选项请求
     *
     * @param activity   Activity
     * @param source     来源
     * @param isNewcomer 是否是新人福利
     * @param callback   购买回调 {@link RewardDialogManager.PendingCallback#onResult} 成功{@code true}，失败{@code false}
     */
    private void requestOptions(Activity activity,
                                String source,
                                boolean isNewcomer,
                                @NonNull RewardDialogManager.PendingCallback callback) {
        // Authenticated request for the purchasable options; its result is matched against the
        // position stored in the countdown record.
        HttpRequest.createLocalWithPath(AccountSession.getToken(),
                "api/pay/pay-options")
                .execute(new HttpRequest.JsonResponseCallback<SubscribeBean>(SubscribeBean.class) {
                    @Override
                    public void onSuccess(SubscribeBean bean) {
                        super.onSuccess(bean);
                        List<SubscribeBean.OptionsBean> options;
                        if ((options = bean.options) == null || options.isEmpty()) {
                            callback.onResult(false);

                        } else {
                            CountdownRecord countdownRecord = isNewcomer ? newcomerRecord : limitedTimeRecord;
                            SubscribeBean.OptionsBean optionsBean = null;
                            // The first option whose position equals the record's wins; later
                            // options with the same position are ignored.
                            for (SubscribeBean.OptionsBean tmp : bean.options) {
                                if (tmp.position == countdownRecord.position) {
                                    optionsBean = tmp;
                                    break;
                                }
                            }

                            if (optionsBean == null) {
                                // 没有匹配的position
                                callback.onResult(false);
                            } else {
                                // Each dialog counts down to the record's stored deadline, so
                                // reopening within the window resumes the remaining time instead
                                // of restarting it.
                                if (isNewcomer) {
                                    new NewcomerWelfareDialog(activity)
                                            .setOption(optionsBean)
                                            .setDeadline(newcomerRecord.deadline)
                                            .setSource(source)
                                            .show();
                                } else {
                                    new FlashSaleDialog(activity)
                                            .setOption(optionsBean)
                                            .setDeadline(limitedTimeRecord.deadline)
                                            .setSource(source)
                                            .setCallback(callback)
                                            .show();
                                }
                            }
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Only failure is handled here; a successful response is dealt with in
                        // onSuccess.
                        if (!success) {
                            callback.onResult(false);

                        }
                    }
                });
    }

}
