/*
 * Configuration for check-in and the newcomer red packet, mostly plain fields with getters and
 * setters. A few methods derive values. getCountdown falls back from the check-in countdown to the
 * newcomer countdown and then to a fixed 8. The video helpers turn the checkVideoType and
 * npVideoType codes into booleans. countdown and npCountdown have no setters, and getCountdown is
 * the only code here that reads them.
 */
package com.obdeto.sdk.model;

import java.util.List;

public class CheckinConfig {

    /**
     * These two private flags are exposed through isIscheckin and isIsautocheckin with their
     * matching setters.
     */
    private boolean ischeckin;
    private boolean isautocheckin;

    private boolean isDisplayRPBtn; // 是否显示
    /**
     * An int display mode with no helper here, so callers interpret its values themselves.
     */
    private int checkinFromGeneral; // 签到入口显示模式
    private String firstTitle;      // 新用户引导文案
    private int firstCountdown;     // 初次引导倒计时时间

    // 签到数据
    public List<Integer> checkinList;

    public boolean activate;
    /**
     * Has no helper method, unlike checkVideoType and npVideoType.
     */
    public int dwVideoType; // 视频类型

    /**
     * Only 2 and -1 have helpers; any other value, including the default 0, makes both
     * showFullScreen4Checkin and noVideo4Checkin return false.
     */
    public int checkVideoType;  // 签到视频类型: 2全屏视频 -1不播放视频

    /**
     * 签到专属配置
     */
    private int countdown;          // 倒计时显示

    /**
     * 签到完成之后是否可以倍领
     */
    public boolean isDoubleCheckin;

    /**
     * 新人红包样式
     */
    private int npCountdown;
    public boolean isNpCloseBtn; // 是否显示关闭按钮
    public int npWithdraw; // 提现入口
    public boolean unShowAfterNp; // 领取完新人红包后是否不展示浮窗

    /**
     * Read by isNoVideo4NewCommer (3 or -1) and isShowFullScreenVideo (2); the default 0 makes
     * both false.
     */
    public int npVideoType; // 新人红包播放类型: 2全屏视频; 3或-1不播放

    /**
     * 签到正式样式
     */
    public boolean checkinCloseAD; // 是否不展示拆红包下方 banner 配置
    /* ---------------- 签到正式样式 end ---------------- */

    public int getCountdown() {

        // 先取签到的配置, 若没有则取新人的配置, 都没有则为 8
        if (countdown > 0)
            return countdown;

        // Reached only when countdown is zero or negative; for example, countdown 0 with
        // npCountdown 5 returns 5.
        if (npCountdown > 0)
            return npCountdown;

        // Both are non-positive, for example both left at their default 0, so getCountdown returns
        // 8.
        return 8;
    }

    private boolean isAutoEjectWindow;

    /**
     * 签到时是否自动播放视频
     */
    private boolean isAutoGetVideo;

    private int checkinTimes;
    private int checkinRemain;
    private int checkinCountdown;
    /**
     * Getter and setter pass the list reference through, so callers share and can modify the same
     * list.
     */
    private List<Integer> checkinCoinList;
    private int checkinKeepDays;// 签到后保持天数--展示几天
    /**
     * Stored as an int, not a boolean; this class gives its values no meaning.
     */
    private int checkinCloseAble;// 签到关闭按钮是否可点击
    private boolean checkinIsOpen;// 签到控制开关

    /**
     * Returns the noticeList field declared further down, which is null unless a value has been
     * set.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    /**
     * Private status and reward numbers, exposed only through their getters and setters.
     */
    private int firstStatus;
    private int firstReward;

    private List<QfqNoticeModel> noticeList;


    /**
     * Name and value pair for one notice entry; both strings are null until they are set.
     */
    public static class QfqNoticeModel {

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        private String name;
        private String value;

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }


    /**
     * True only when checkVideoType is exactly 2.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * True only when checkVideoType is exactly -1, which is independent of showFullScreen4Checkin.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }


    /**
     * Two codes mean no video here; for example, npVideoType 3 returns true and 2 returns false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Cannot be true at the same time as isNoVideo4NewCommer, since 2 is not one of its codes.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Reads the flag marked above as auto-play of video on check-in.
     */
    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }
}
