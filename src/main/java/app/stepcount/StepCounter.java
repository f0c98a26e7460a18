/*
 * Keeps today's step count in a singleton. recordSteps adds stored virtual steps to the raw sensor
 * count and passes it to initStepCache2, which merges it with a per-date preference record,
 * updates peakSteps and lastSavedCount, and on change calls saveStepCount to notify listeners and
 * write the day's count to MMKV. syncStepCount feeds a server count through the same merge, and
 * uploadSteps posts the peak and syncs the count the server returns. A date change zeroes the
 * in-memory counters before merging.
 */
package app.stepcount;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import com.app.home.BaseApplication;
import com.sdk.core.http.HttpRequest;

import app.navigation.DateFormatter;

import app.user.ServerConfig;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 用于记录和存储用户步数的工具类。
 */
public class StepCounter {
    private final String CLASS_TAG;

    private final String DATE_PATTERN;
    // 当前记录的日期
    private String currentDate;
    /**
     * Guards the read-merge-write of the preference record and the peakSteps/lastSavedCount pair;
     * syncStepCount holds it across its reset and the nested call, which Java's reentrant monitors
     * allow.
     */
    private final Object lock;
    /**
     * Listeners are handed this one object, which saveStepCount and setStepRewardCoin change in
     * place.
     */
    private final StepCountChangeModel stepModel;
    /**
     * Synchronized on itself; saveStepCount drops listeners whose isDone returns true.
     */
    private final ArrayList<StepListener> listeners;
    /**
     *  当天最新的步数
     */
    private int peakSteps;
    /**
     *  当天上次记录的传感器计数
     */
    private long lastSavedCount;
    /**
     * MMKV key holding the JSON of the virtual-step model for a single day.
     */
    private final String KEY_VIRTUAL_STEP_COUNT;
    /**
     * In-memory copy of that model, replaced by getModelForDay whenever the requested day differs.
     */
    private StepCountChangeModel cachedModel;


    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed instance
     * to other threads.
     */
    private static volatile StepCounter instance;

    /**
     * Get a shared instance of the class with a lock.
     *
     * @return StepCounter instance.
     */
    public static StepCounter getInstance() {
        if (instance == null) {
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
            }
        }
        return instance;
    }

    /**
     *  init StepCounter class.
     */
    private StepCounter() {
        CLASS_TAG = this.getClass().getSimpleName();
        DATE_PATTERN = "yyyy-MM-dd";
        KEY_VIRTUAL_STEP_COUNT = "virtual_step_count";
        currentDate = "";
        lock = new Object();
        stepModel = new StepCountChangeModel();
        listeners = new ArrayList<>();

        currentDate = DateFormatter.format(new Date(), DATE_PATTERN);
    }

    /**
     *  记录步数
     */
    private void initStepCache2(Context context, String date, int stepService, long stepSensor) {
        String tag = " initStepCache()>> " + date + " " + stepService + "　" + stepSensor;
        // Returns with no change when the date is empty or the context is null.
        if (TextUtils.isEmpty(date) || context == null) {
            return;
        }
        synchronized (lock) {
            // The record has the form date_lastCount_peak, as written at the end of this method; a
            // record for another date is ignored, so both locals stay 0.
            String stepLocalRecord = QfqPreferencesUtil.getString(context, "step_count_info", "");
            String stepInfo = " initStepCache()>> 步数本地记录：" + stepLocalRecord;
            String dateFlag = date + "_";
            int localPeakSteps = 0;
            long localLastCount = 0L;
            if (stepLocalRecord.startsWith(dateFlag)) {
                String[] stepInfoArr = stepLocalRecord.replace(dateFlag, "").split("_");
                if (stepInfoArr.length > 0) {
                    // parseInt throws NumberFormatException on a malformed field or one outside
                    // int range.
                    localLastCount = Integer.parseInt(stepInfoArr[0]);
                }
                if (stepInfoArr.length > 1) {
                    localPeakSteps = Integer.parseInt(stepInfoArr[1]);
                }
            }
            // A non-zero server count takes precedence over the sensor value; it only raises the
            // peak and shifts the sensor baseline by the same amount, e.g. baseline 1000, peak
            // 200, server 300 gives baseline 1100, peak 300.
            if (stepService != 0) {
                if (stepService - localPeakSteps > 0) {
                    if (localLastCount != 0L) {
                        localLastCount += (stepService - localPeakSteps);
                    }
                    localPeakSteps = stepService;
                }
            } else {
                if (stepSensor != 0L) {
                    // With no stored baseline, or a count that did not rise, the count only
                    // becomes the new baseline; otherwise the rise is added, e.g. baseline 5000,
                    // peak 120, sensor 5030 gives peak 150, baseline 5030.
                    if (localLastCount == 0L || stepSensor <= localLastCount) {
                        // 本地没有已记录的计数，或传感器计数未增加：只记录当前计数
                        localLastCount = stepSensor;
                    } else {
                        // 本地有总数，累加增量
                        localPeakSteps += (stepSensor - localLastCount);
                        localLastCount = stepSensor;
                    }
                }
            }
            // Compared against the in-memory pair before it is updated; the in-memory peak is only
            // ever raised, while the baseline follows the local value either way.
            boolean isChanged = false;
            if (localPeakSteps != this.peakSteps || localLastCount != this.lastSavedCount) {
                isChanged = true;
            }
            if (localPeakSteps > this.peakSteps) {
                this.peakSteps = localPeakSteps;
            }
            if (localLastCount != this.lastSavedCount) {
                this.lastSavedCount = localLastCount;
            }
            // Listeners, MMKV and the preference record all get the in-memory values, so a peak
            // already higher in memory survives a lower local value.
            if (isChanged) {
                stepInfo = " initStepCache()>> 今日最新步数：" + date + " " + peakSteps;
                saveStepCount(peakSteps, date);
                QfqPreferencesUtil.putString(context, "step_count_info", dateFlag + lastSavedCount + "_" + peakSteps);
            }
        }
    }

    /**
     *  记录步数
     */
    public int recordSteps(Context context, long currentStepCount) {
        // Returns the in-memory peak after the merge; the virtual steps added here make the sensor
        // path count them as real steps.
        String today = DateFormatter.format(new Date(), DATE_PATTERN);

        StepCountChangeModel stepModel = getModelForDay(today);
        long fakeStepCount = currentStepCount + stepModel.stepCount;
        // On a new day the counters reset first, so the day's first reading only sets the baseline
        // unless a record for that date already exists.
        if (!today.equals(currentDate)) {
            peakSteps = 0;
            lastSavedCount = 0L;
            currentDate = today;
        }
        initStepCache2(context, currentDate, 0, fakeStepCount);
        return peakSteps;
    }

    /**
     *  判断本地是否有步数记录。
     */
    public boolean hasLocalRecord(Context context) {
        // True for any stored record, whatever its date.
        String stepLocalRecord = QfqPreferencesUtil.getString(context, "step_count_info", "");
        return !TextUtils.isEmpty(stepLocalRecord);
    }

    /**
     *  同步步数数据到服务器。
     */
    public void uploadSteps(Context context) {
        String today = DateFormatter.format(new Date(), DATE_PATTERN);
        // Passing 0 skips both update branches, so this only reloads today's record into memory
        // and returns the peak; the request is sent only when that peak is zero or less.
        int remoteFlag = syncStepCount(context, today, 0);
        if (remoteFlag <= 0) {

            // A walk.count in the response goes back through syncStepCount as a server count,
            // which can raise the local peak.
            HttpRequest.createLocalWithPath(ServerConfig.getBaseUrl(), "Walk/Index")
                    .addParam("time", currentDate)
                    .addParam("walkCount", Math.abs(peakSteps))
                    .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            if (data != null) {
                                JSONObject walk = data.optJSONObject("walk");
                                if (walk != null) {
                                    int serverStepCount = walk.optInt("count");
                                    StepCounter.this.syncStepCount(context, today, serverStepCount);
                                }
                            }
                        }
                    });
        }
    }

    /**
     * 获取指定日期的虚拟步数数据
     */
    public StepCountChangeModel getModelForDay(String day) {
        // The first call loads the JSON model from MMKV; on either path a model for another day is
        // replaced by a zero-step one for the requested day, which is not written back here.
        if (cachedModel == null) {
            String modelString = MMKV.defaultMMKV().decodeString(KEY_VIRTUAL_STEP_COUNT);
            cachedModel = QfqStringUtil.fromJson(modelString, StepCountChangeModel.class);
            if (cachedModel == null || !TextUtils.equals(day, cachedModel.today)) {
                cachedModel = new StepCountChangeModel();
                cachedModel.today = day;
                cachedModel.stepCount = 0;
            }
        } else {
            if (!TextUtils.equals(day, cachedModel.today)) {
                cachedModel = new StepCountChangeModel();
                cachedModel.today = day;
                cachedModel.stepCount = 0;
            }
        }
        return cachedModel;
    }

    /**
     * Adds listener.
     *
     * @param listener The current listener to be added
     */
    public synchronized void addListener(StepListener listener) {

        // A new listener gets the current snapshot at once if a day has already been saved.
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            listeners.add(listener);
        }
        if (!TextUtils.isEmpty(stepModel.today)) {
            listener.onStepsChanged(stepModel);
        }
    }

    /**
     * Removes listener.
     *
     * @param listener Specific listener to be removed
     */
    public synchronized void removeListener(StepListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    /**
     * Get current step count.
     *
     * @return Step count.
     */
    public int getStepCount() {
        // The value last passed to saveStepCount, or 0 before any save.
        return stepModel.stepCount;
    }

    /**
     * 获取当天的步数
     */
    public int getSavedStepCount() {
        MMKV mmkv = MMKV.defaultMMKV();
        // MMKV's decodeInt yields 0 when nothing is stored under this key.
        return mmkv.decodeInt("step_count:" + currentDate);
    }

    /**
     * 为指定日期增加虚拟步数，保存后重新计算当天步数
     */
    public void addVirtualSteps(String day, int steps) {
        StepCountChangeModel model = getModelForDay(day);
        long savedCount = lastSavedCount;
        int stepCount = model.stepCount;
        model.stepCount = stepCount + steps;
        MMKV.defaultMMKV().encode(KEY_VIRTUAL_STEP_COUNT, QfqStringUtil.toJson(model));
        // The baseline minus the old virtual count goes to recordSteps, which adds the new virtual
        // total back, so the sensor value rises by exactly steps, e.g. 5000 - 200 + 250 = 5050, a
        // rise of 50.
        recordSteps(BaseApplication.appContext, savedCount - stepCount);
    }

    /**
     * Get current date.
     *
     * @return Date.
     */
    public String getCurrentDate() {
        return currentDate;
    }

    /**
     * 保存当前步数信息，并通知所有观察者
     */
    public void saveStepCount(int value, String day) {
        // The shared snapshot is changed before listeners are called, and the value is stored
        // under step_count: plus the day, which getSavedStepCount reads for currentDate.
        stepModel.stepCount = value;
        stepModel.today = day;
        // call listeners
        synchronized (listeners) {
            final Iterator<StepListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                StepListener listener = iterator.next();
                listener.onStepsChanged(stepModel);
                if (listener.isDone()) {
                    // Removing through the iterator keeps the loop valid while done listeners are
                    // dropped.
                    iterator.remove();
                }
            }
        }
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("step_count:" + day, stepModel.stepCount);
    }

    /**
     * 按指定日期和步数更新本地步数记录
     */
    public int syncStepCount(Context context, String changeDay, int remoteFlag) {
        synchronized (lock) {
            // currentDate moves only after the merge, so initStepCache2 runs against the new day
            // with zeroed counters.
            boolean isNewDay = !changeDay.equals(currentDate);
            if (isNewDay) {
                peakSteps = 0;
                lastSavedCount = 0;

            }
            initStepCache2(context, changeDay, remoteFlag, 0L);

            currentDate = changeDay;
        }
        return peakSteps;
    }


    /**
     * Set new step reward coin and notify listeners.
     */
    public void setStepRewardCoin(int stepRewardCoin) {
        // Skips notification when the value is unchanged; unlike saveStepCount this neither drops
        // done listeners nor writes to MMKV.
        if (stepRewardCoin == stepModel.stepRewardCoin) {
            return;
        }
        stepModel.stepRewardCoin = stepRewardCoin;
        synchronized (listeners) {
            for (StepListener listener : listeners) {
                listener.onStepsChanged(stepModel);
            }
        }
    }

    /**
     * This method and the four below return fixed constants regardless of their arguments.
     */
    public static double scaleValue(double base) {
        return 0.24062282391255696;
    }

    public static long seedValue(int value) {
        return 4039621959052444317L;
    }

    public static double weightFor(boolean flag) {
        return 0.22097168657492916;
    }

    public static float thresholdFor(float ratio, String label) {
        return 0.7905225F;
    }

    public static double sampleRate() {
        return 0.16350398316518955;
    }
}
