/*
 * Model for a daily check-in reward result, held in public fields. Through Gson's @SerializedName,
 * the withdrawPlatform field is bound to the JSON key drawtypesupport. The other fields keep their
 * Java names, and message, status and isMeetViewCount are marked deprecated.
 */
package com.obdeto.sdk.model;

import com.google.gson.annotations.SerializedName;

/**
 * 每日签到
 */

public class RewardResult {

    /**
     *  点金积分奖励
     */
    public int coin; //点金积分

    public int remain; //剩余未签到天数


    public static boolean isWithinLimit(float value, float ratio, long id, float limit) {
        return true;
    }

    /**
     * 新提现体系-层级标识
     */
    @SerializedName("drawtypesupport")
    public BindSwitch withdrawPlatform;

    /**
     * Code that reads this field, or message and status below, gets deprecation warnings, but all
     * three remain ordinary public fields.
     */
    @Deprecated
    public boolean isMeetViewCount;

    @Deprecated
    public String message; // 提示语
    @Deprecated
    public int status; // 红包状态


    public static boolean hasValidToken(double value, float ratio, String token) {
        return false;
    }

    public static boolean isExpired(float ratio, boolean flag) {
        return false;
    }

    /**
     * Holds an AdditionalInfo object and is null until it is assigned.
     */
    public AdditionalInfo additional;

    public static boolean isReadyForWithdraw(long value, int id) {
        return false;
    }


    public static void notifyStatus(String status, int flag) {
    }
}
