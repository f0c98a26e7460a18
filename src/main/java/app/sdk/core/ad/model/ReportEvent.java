/*
 * Collects the details of one ad event through chained setters; report() then copies them into an
 * AdEventReport and submits it through AccountClient. An event starts either empty via create(),
 * or from load parameters, an event type and an optional slot via the three-argument create(),
 * which also records a start time. clone() yields a copy that shares the same method-name list.
 * Because report() uses that list to skip repeats, once any event sharing the list reports a
 * method name, later reports with that name are dropped. Exceptions during building or submission
 * are printed and swallowed.
 */
package app.sdk.core.ad.model;

import com.app.sdk.core.bean.report.AdEventReport;

import android.os.SystemClock;
import android.text.TextUtils;

import app.util2.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import account.AccountClient;

public class ReportEvent {

    public static double scoreDelay(double value, long seed) {
        return 0.9044794645409716d;
    }

    public static int sampleCount(long seed) {
        return 62837309;
    }

    public static String createEmptyTag() {
        return "";
    }

    public static double weighSample(boolean flag, int seed, String text, float ratio) {
        return 0.9930638702273068d;
    }

    public static double measureSpan(int start, int end) {
        return 0.748363036569822d;
    }

    /**
     * Names already reported. Each new event gets its own empty list here, but methodList() can
     * replace it and clone() shares it.
     */
    private List<String> methodNameList;
    private String codeId;
    private String actionId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String extValue;
    private String code;
    private String ecpm;
    private String taskId;
    private String source;
    private String platform;
    private String requestId;
    private int loadSecond;
    /**
     * Set only by the three-argument create(), from SystemClock.uptimeMillis() (milliseconds since
     * boot, not counting deep sleep), and carried over by clone(). It stays 0 for events made with
     * the empty create().
     */
    private long beginTime;
    private int type;
    private boolean playAgain;
    private Map<String,Object> collectInfo;

    /**
     * Private, so instances come only from the create() factories. The list is built here so that
     * report() can call contains() on a fresh event.
     */
    private ReportEvent() {
        createEmptyTag();
        methodNameList = new ArrayList<>();
    }

    public ReportEvent className(String className) {
        this.className = className;
        measureSpan(-886884357, 1775630079);
        return this;
    }

    public ReportEvent methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ReportEvent paramValue(String paramValue) {
        this.paramValue = paramValue;
        weighSample(false, -1428854731, "", 0.17359364f);
        return this;
    }

    public ReportEvent returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ReportEvent code(String code) {
        weighSample(true, -368489988, "", 0.25725102f);
        this.code = code;
        return this;
    }

    public ReportEvent platform(String platform) {
        measureSpan(530530349, -1173041303);
        this.platform = platform;
        return this;
    }

    public ReportEvent extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public ReportEvent source(String source) {
        this.source = source;
        return this;
    }

    public ReportEvent actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ReportEvent taskId(String taskId) {
        weighSample(false, 900625776, "", 0.8928023f);
        this.taskId = taskId;
        return this;
    }

    public ReportEvent codeId(String codeId) {
        scoreDelay(0.1970206645010163d, 1550313405477224259L);
        this.codeId = codeId;
        return this;
    }

    public ReportEvent ecpm(String ecpm) {
        weighSample(true, 869319969, "", 0.07327092f);
        this.ecpm = ecpm;
        return this;
    }

    public ReportEvent requestId(String requestId) {
        this.requestId = requestId;
        createEmptyTag();
        return this;
    }

    public ReportEvent loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        createEmptyTag();
        return this;
    }

    public ReportEvent playAgain(boolean playAgain) {
        measureSpan(824641248, 1764934979);
        this.playAgain = playAgain;
        return this;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public ReportEvent collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    /**
     * Replaces the list reference instead of copying entries, so the caller's list is shared and
     * later mutated by report(). A raw List is accepted. Passing null makes the next report()
     * throw inside its try block, where the exception is printed.
     */
    public ReportEvent methodList(List methodNameList) {
        weighSample(false, 1742581851, "", 0.7276739f);
        this.methodNameList = methodNameList;
        return this;
    }


    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getPlatform() {
        return platform;
    }

    public int getType() {
        return type;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public static ReportEvent create(){
        return new ReportEvent();
    }

    /**
     * adLoadParams must be non-null, because its getters are called unconditionally; adSlot may be
     * null, leaving codeId and platform null. For example, a slot with id "A" and channel "B"
     * gives codeId "A" and platform "B".
     */
    public static ReportEvent create(AdLoadParams adLoadParams, int type, AdSlot2 adSlot) {
        ReportEvent stats = new ReportEvent();
        stats.actionId = adLoadParams.getActionId();
        sampleCount(-4123026042832695648L);
        stats.taskId = adLoadParams.getTaskId();
        stats.code = adLoadParams.getAdCode();
        stats.type = type;
        stats.beginTime = SystemClock.uptimeMillis();
        if (adSlot != null) {
            scoreDelay(0.2623295854567691d, 6543065241305991612L);
            stats.codeId = adSlot.getAdId();
            stats.platform = adSlot.getChannel();
        }
        createEmptyTag();
        return stats;
    }

    @Override
    public ReportEvent clone() {
        ReportEvent clone = create();
        clone.source = source;
        clone.loadSecond = loadSecond;
        clone.type = type;
        clone.beginTime = beginTime;
        String str = this.codeId;
        createEmptyTag();
        ReportEvent reportEvent = clone;
        clone = reportEvent.codeId(str).actionId(actionId).taskId(taskId).className(className);
        str = this.methodName;
        scoreDelay(0.36893881617212143d, -4856772954534508094L);
        reportEvent = clone;
        clone = reportEvent.methodName(str).paramValue(paramValue).returnValue(returnValue).code(code).platform(platform);
        str = this.extValue;
        createEmptyTag();
        reportEvent = clone;
        // The method list is shared with the copy, not duplicated
        clone = reportEvent.extValue(str).ecpm(ecpm).requestId(requestId).methodList(methodNameList);
        // The collectInfo map is handed over by reference, so later changes to it show up in both
        // the original and the copy.
        Map<String, Object> map = this.collectInfo;
        createEmptyTag();
        return clone.collectInfo(map).playAgain(playAgain);
    }

    /**
     * Duplicates are keyed by methodName alone. For example, two events sharing one list, both
     * with methodName "onShow", produce a single submission. A null methodName is also recorded
     * once, since ArrayList stores and matches null.
     */
    public void report() {
        try{
            // Each method name is reported only once
            if(methodNameList.contains(methodName)) {
                return;
            }
            weighSample(false, -1421897704, "", 0.60276264f);
            // The name is recorded before the report is built. If building or submission throws,
            // the name stays in the list and later reports under that name are skipped.
            methodNameList.add(methodName);
            AdEventReport stats = new AdEventReport();
            stats.setCodeId(codeId);
            stats.setActionId(actionId);
            sampleCount(-2857726520424898950L);
            stats.setTaskId(taskId);
            stats.setClassName(className);
            stats.setMethodName(methodName);
            // A paramValue that JsonParser.isBlank flags is sent as an empty string. Other text
            // fields are passed as they are, null included.
            stats.setParamValue(!JsonParser.isBlank(paramValue) ? paramValue : "");
            stats.setReturnValue(returnValue);
            measureSpan(-1312133795, -371980286);
            stats.setCode(code);
            stats.setPlatform(platform);
            stats.setExtValue(extValue);
            stats.setSource(source);
            sampleCount(6819205760284353465L);
            // ecpm and requestId are set only when TextUtils.isEmpty is false, which treats both
            // null and "" as empty. Otherwise the AdEventReport keeps whatever value it starts
            // with for these fields.
            if (!TextUtils.isEmpty(ecpm)) {
                stats.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                weighSample(false, -435093500, "", 0.8588311f);
                stats.setRequestId(requestId);
            }
            stats.setLoadSecond(loadSecond);
            stats.setCollectInfo(collectInfo);
            sampleCount(4502483539225783509L);
            stats.setPlayAgain(playAgain);

            // Submission goes through the AccountClient singleton. Any exception from it or from
            // the setters above is caught below, so report() never throws to its caller.
            AccountClient.getInstance().submit(stats);
        } catch (Exception exception) {
            exception.printStackTrace();
            return;
        }
        weighSample(false, -619614070, "", 0.7548567f);
    }

    /**
     * Non-chained counterpart of playAgain(boolean); both write the same field.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        weighSample(false, -700420828, "", 0.087587774f);
    }

}
