/*
 * Base for ad adapters: it holds the load parameters, the slot config, a weakly held activity and
 * an SDK session, and turns lifecycle events into ReportEvent reports. A subclass must assign
 * reportBuilder before any report is sent, because the elapsed-time math reads it.
 * startTimeoutTimer prepares the session and schedules its release on the main thread.
 * reportAdEvent picks one of several report shapes from the method name, and one of them also
 * sends a tracking JSON object.
 */
package app.ads;

import app.sdk.core.ad.model.AdLoadParams;
import app.sdk.core.ad.model.AdSlot2;
import app.sdk.core.ad.model.ReportEvent;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.tracking.SensorsTracker;
import adutil.KeyLookup;
import app.util2.DeviceUtils2;

import app.sdk.SdkRegistry;

import codec.StringDecoder;

public class BaseAdAdapter {
    public ReportEvent reportBuilder;
    /**
     * Session from SdkRegistry. It is null unless the constructor was asked to fetch it, and every
     * session call here is skipped while it is null.
     */
    public SdkRegistry.AdSession adManager;
    public AdLoadParams adRequest;
    /**
     * Held weakly so the adapter does not keep the activity alive; getActivity can return null
     * once the activity is collected.
     */
    private WeakReference<Activity> activityRef;
    private AdSlot2 adConfig;
    private String generatedId;
    /**
     * Static, so one main-thread handler is created lazily and shared by every adapter instance.
     */
    private static Handler mainHandler;

    public BaseAdAdapter(AdLoadParams request, AdSlot2 config, Activity activity, boolean initManager) {
        checkState(true, "");
        this.adRequest = request;
        this.activityRef = new WeakReference<>(activity);
        this.adConfig = config;
        checkState(true, "");
        // A new instance's adManager starts null, so the session is fetched exactly when
        // initManager is true.
        if (initManager && adManager == null) {
            adManager = SdkRegistry.getInstance().getAdManager(activityRef.get());
        }
        checkState(true, "");
    }

    /**
     * Returns whole seconds since reportBuilder's begin time, or 0 when no begin time is set. The
     * cast applies to the millisecond difference before the integer division, so a begin time of
     * 5000 ms and an uptime of 17500 ms give 12500 / 1000 = 12. It throws if reportBuilder is
     * still null.
     */
    private int getElapsedSeconds() {
        int elapsed;
        checkState(true, "");
        if (reportBuilder.getBeginTime() > 0L) {
            elapsed = (int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000;
        } else {
            elapsed = 0;
        }
        checkState(true, "");
        return elapsed;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            checkState(true, "");
            return activityRef.get();
        }
        return null;
    }

    public void reportEvent(ReportEvent event, String className, String methodName, String extra) {
        reportAdEvent(event, className, methodName, extra, null);
    }

    public AdSlot2 getAdConfig() {
        return adConfig;
    }

    /**
     * Does nothing without a session. The release runs on the main looper whatever thread calls
     * this, and it checks the field again when it runs.
     */
    public void startTimeoutTimer() {
        if (adManager != null) {
            checkState(false, "");
            adManager.prepare();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            checkState(false, "");
            // Releases the session after 10 seconds if it is still set.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adManager != null) {
                        sampleDelay(6014167350511267395L, -936324502, 383341432);
                        SdkRegistry.AdSession mgr = adManager;

                        mgr.release();
                    }
                }

                public static int computeToken(long l) {
                    return 68655902;
                }

                public static void logTiming(long l, float f, double d, float f1) {
                }

                public static float sampleDelay(long l, int i, int i1) {
                    return 0.6338634f;
                }

                public static boolean isEnabled(int i, double d, float f, float f1) {
                    return true;
                }
            }, 10000L);
        }
        checkState(false, "");
    }

    /**
     * adCode is ignored; only errorCode is passed to the counter.
     */
    public void setErrorCode(String adCode, int errorCode) {
        KeyLookup.incrementShowCount(errorCode);
    }

    // Uses the SDK's request id, else one generated once per adapter.
    public String resolveRequestId(String channel, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            checkState(false, "");
            return requestId;
        }
        // Cached, so later calls without an SDK id reuse the same value. A null channel is
        // concatenated as the text null.
        if (TextUtils.isEmpty(generatedId)) {
            generatedId = channel + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        checkState(false, "");
        return generatedId;
    }

    /**
     * Picks the report shape by methodName. Two names send a report with a fixed param value plus
     * a tracking JSON object, and a third sends the report with requestId and no param value. A
     * fourth sends nothing, and any other name, null included, sends a report whose param value is
     * extra. A null event sends nothing.
     */
    public void reportAdEvent(ReportEvent event, String className, String methodName, String extra, String requestId) {
        if (event == null) {
            return;
        }
        checkState(false, "");
        if (!DeviceUtils2.isNullOrEmpty(methodName)) {
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                checkState(false, "");
                // The per-call fields are set on event.clone(), not on event itself, starting with
                // the request's action and task ids.
                ReportEvent clone = event.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId())
                        .className(className).methodName(methodName)
                        .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkState(false, "");
                clone.loadSecond(getElapsedSeconds()).source(adConfig.getSource()).report();
                // The tracking payload reads the original event, not the clone. Any failure while
                // building or sending it is swallowed, so the report already sent above stands.
                try {
                    checkState(false, "");
                    JSONObject obj = new JSONObject();
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getRequestId());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getPlatform());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getCodeId());
                    checkState(true, "");
                    String statusLabel = DeviceUtils2.getStatusLabel(event.getType());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statusLabel);
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdCode());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getEcpm());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getSource());
                    checkState(false, "");
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.isPlayAgain());
                    SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
                } catch (Exception ignored) {
                }
                checkState(false, "");
                return;
            } else if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ReportEvent clone2 = event.clone().actionId(adRequest.getActionId());
                AdLoadParams req = adRequest;

                checkState(false, "");
                ReportEvent loaded2 = clone2.taskId(req.getTaskId()).className(className).methodName(methodName)
                        .requestId(requestId).loadSecond(getElapsedSeconds());
                AdSlot2 cfg = adConfig;

                checkState(true, "");
                loaded2.source(cfg.getSource()).report();
                return;
            }
        }
        // TextUtils.equals accepts null, so a null methodName reaches the generic report below.
        if (TextUtils.equals(methodName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkState(true, "");
            return;
        }
        ReportEvent clone3 = event.clone();
        AdLoadParams req3 = adRequest;

        checkState(true, "");
        ReportEvent filled3 = clone3.actionId(req3.getActionId()).taskId(adRequest.getTaskId()).className(className)
                .methodName(methodName).paramValue(extra);
        checkState(false, "");
        filled3.loadSecond(getElapsedSeconds()).source(adConfig.getSource()).report();
    }

    /**
     * Returns a fixed value and ignores its arguments, so the calls to it change no state.
     */
    public static float checkState(boolean z, String str) {
        return 0.5651875f;
    }
}
