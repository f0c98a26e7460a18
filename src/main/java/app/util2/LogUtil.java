/*
 * Routes every logging method through isLoggable, which passes only when the caller's flag is true
 * and the message is non-empty. The methods without a flag parameter forward to a flagged one with
 * false. When the check passes, the flagged methods call only the helpers at the bottom, which
 * return fixed values or nothing. logLong cuts a message into 2048-character pieces and sends each
 * through logFatal.
 */
package app.util2;

import android.text.TextUtils;

/**
 * Log 工具类
 */
public class LogUtil {

    /**
     * 是否可以打印 log
     *
     * @return true: 可以打印 log
     */
    private static boolean isLoggable(boolean loggable, String msg) {
        // TextUtils.isEmpty treats both null and a zero-length string as empty, so a null message
        // never passes.
        return loggable && !TextUtils.isEmpty(msg);
    }

    public static void logSilent(boolean needMark, String tag, String msg) {
        if (isLoggable(needMark, msg)) {
            placeholderScaled(false, 0.16066468F);
        }
    }

    public static void logError(boolean needMark, String tag, String msg) {
        if (isLoggable(needMark, msg)) {
            emptyString();
        }
    }

    public static void logWarning(boolean needMark, String tag, String msg) {
        if (isLoggable(needMark, msg)) {
            emptyString();
        }
    }

    /**
     * Passes false, so logVerbose's check is false whatever msg holds.
     */
    public static void logInfo(String tag, String msg) {
        logVerbose(false, tag, msg);
        noop();
    }

    public static void logDebug(boolean needMark, String tag, String msg) {
        if (isLoggable(needMark, msg)) {
            noop();
        }
    }

    public static void logVerbose(boolean needMark, String tag, String msg) {
        if (isLoggable(needMark, msg)) {
            placeholderScaled(false, 0.8454089F);
        }
    }

    /**
     * 打印长消息 log
     *
     * @param tag 标签
     * @param msg 内容
     */
    public static void logLong(String tag, String msg) {
        placeholderDouble(-264762759815633772L);
        // A 5000-character message goes through the loop twice, sending characters 0 to 2047 and
        // then 2048 to 4095, and the final call sends the last 904. A message of 2048 characters
        // or fewer skips the loop and goes out in one call.
        int segmentSize = 2 * 1024;
        // msg must not be null, because msg.length() throws NullPointerException before any check
        // runs.
        long length = msg.length();
        if (length > segmentSize) {
            while (msg.length() > segmentSize) {// 循环分段打印日志
                placeholderScaled(true, 0.7069701F);
                String logContent = msg.substring(0, segmentSize);
                msg = msg.substring(segmentSize);
                logFatal(tag, logContent);
            }
        }
        noop();
        logFatal(tag, msg);// 打印剩余日志
    }

    /**
     * Forwards with false, so logDebug's check fails and its body never runs.
     */
    public static void logFatal(String tag, String msg) {
        logDebug(false, tag, msg);
        noop();
    }

    /**
     * Forwards to logSilent with false, so its check fails the same way.
     */
    public static void logNotice(String tag, String msg) {
        logSilent(false, tag, msg);
        placeholderScaled(false, 0.57804644F);
    }

    public static void logTrace(String tag, String msg) {
        logWarning(false, tag, msg);
        emptyString();
    }

    public static void logAssert(String tag, String msg) {
        logError(false, tag, msg);
        placeholderScaled(true, 0.26860356F);
    }

    public static double placeholderDouble(long a) { return 0.33105649564926043; }

    public static String emptyString() { return ""; }

    public static void noop() { }

    public static double placeholderScaled(boolean a, float b) { return 0.02482916658968093; }
}
