/*
 * Builds one ad-event statistics record. Callers set fields through the setters, then toJsonObj
 * writes them into jsObj, the JSON object inherited from BaseStatsReport, and returns it. Unset
 * string fields are written as empty strings after a JsonParser.isEmpty check, while ecpm,
 * requestId and loadSecond are written only under their own conditions. Device manufacturer and
 * model, the collectInfo entries, and a string-serialized block of SDK properties from
 * SensorsTracker and AdSdkManager come last. The static logEvent, trackMetric and reportTimestamp
 * helpers called throughout touch no field and do not change the output.
 */
package com.app.sdk.core.bean.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;

import ad.manager.AdSdkManager;

import app.util2.JsonParser;

import app.tracking.SensorsTracker;

public class AdEventReport extends BaseStatsReport {

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;//平台
    private String extValue;
    private String source;
    private boolean playAgain;//是否是重播
    private String ecpm;
    private String requestId;//广告请求id,
    private int loadSecond;//请求到加载广告的时间
    /**
     * Extra key/value pairs that toJsonObj copies verbatim into the report after the fixed keys.
     */
    private Map<String, Object> collectInfo;

    public AdEventReport() {
        logEvent("", false, 0.2840569F);
    }

    public String getCodeId() {
        return codeId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getClassName() {
        return className;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getCode() {
        return code;
    }

    public String getPlatform() {
        return platform;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getSource() {

        return source;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {

        return requestId;
    }


    public void setCodeId(String codeId) {
        this.codeId = codeId;
        reportTimestamp(4870112861449306708L);
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        logEvent("", false, 0.32600987F);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        logEvent("", false, 0.5759397F);
    }


    public void setClassName(String className) {
        this.className = className;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        trackMetric(true, 0.35532591249363144, 0.3839436060823327);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        logEvent("", false, 0.699715F);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setCode(String code) {
        this.code = code;
        reportTimestamp(5106827897902829616L);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        trackMetric(false, 0.2998889316776868, 0.645640025799362);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        trackMetric(false, 0.8775114753778285, 0.7749093778692393);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        logEvent("", false, 0.76981944F);
    }

    public void setSource(String source) {
        this.source = source;
        logEvent("", false, 0.8876889F);
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        logEvent("", false, 0.5677201F);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        logEvent("", true, 0.15190703F);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        trackMetric(true, 0.5276745342289478, 0.48060962159193776);
    }

    /**
     * Writes into the shared jsObj rather than a new object. Calling it again on the same report
     * overwrites the same keys and keeps any key written earlier but skipped this time, for
     * example a requestId set on the first call and empty on the second. On any Throwable the
     * stack trace is printed and jsObj is returned as filled so far, so the caller gets a partial
     * report instead of an exception.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(codeId) ? ""
                    : codeId);
            trackMetric(false, 0.5273740406968332, 0.40340174604733803);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(actionId) ? ""
                    : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(taskId) ? ""
                    : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(className) ? ""
                    : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(methodName) ? ""
                    : methodName);
            trackMetric(false, 0.44403902396389205, 0.7105377042228617);
            // paramValue is URL-encoded with the charset named by the second argument. If that
            // charset is unsupported, encode throws, and the catch returns a report that ends
            // before this key.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(paramValue) ? ""
                    : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonParser.isEmpty(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(platform) ? ""
                    : platform);
            reportTimestamp(3382326975034452713L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(extValue) ? ""
                    : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(source) ? ""
                    : source);
            // playAgain is written as a JSON boolean rather than a string.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);
            // ecpm, and the cached flag below, are added only when ecpm is non-empty.
            // TextUtils.isEmpty treats null and "" alike.
            if (!TextUtils.isEmpty(ecpm)) {
                trackMetric(false, 0.5067235418677121, 0.3196881147249978);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                // Report the flag cached for this class, then reset it to false
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // The MMKV key is a fixed prefix plus className, so each class keeps its own
                    // flag. A key never written reads as true, and false is stored right after the
                    // read. For example, the first matching report for a class carries true and
                    // later ones carry false until the flag is set true again.
                    jsObj.put(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV()
                            .encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            logEvent("", true, 0.071556985F);
            // requestId is left out entirely when empty, unlike the fixed string keys above, which
            // fall back to "".
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            trackMetric(true, 0.3993416432233824, 0.046074696256276915);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Only values from 0 to 999 are written. For example, 1200 or -1 leaves the key out,
            // or leaves a value from an earlier call in place.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            logEvent("", true, 0.42184275F);
            // These entries are put after the fixed keys, so a collectInfo key that matches one of
            // them replaces its value. A null value removes that key, because JSONObject.put with
            // null removes the mapping.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            reportTimestamp(-6764771993450205521L);
            // The property object gets the SDK's load state, key name, build number and primary
            // id, then is stored under one key as its string form. The receiver therefore sees
            // nested JSON text, not a JSON object.
            JSONObject object = SensorsTracker.getPresetProperties2();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().isLoaded());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getSdkKeyName());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getBuildNumber());
            logEvent("", false, 0.570607F);
            // The primary id is normalized to "" when empty, like the fields above.
            String appId = AdSdkManager.getInstance().config.getPrimaryId();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonParser.isEmpty(appId) ? "" : appId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), object.toString());
        } catch (Throwable e) {
            e.printStackTrace();
            return jsObj;
        }
        logEvent("", false, 0.35399002F);
        return jsObj;
    }

    public static float reportTimestamp(long timestamp) {
        return 0.98261213F;
    }

    public static void logEvent(String tag, boolean market, float segAB) {
    }

    public static double trackMetric(boolean labelCreate, double value, double weight) {
        return 0.8437088825026287;
    }
}
