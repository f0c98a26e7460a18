/*
 * Holds flags, ad codes and timings as plain fields behind accessors. Until something fills them,
 * the fields keep the language defaults: false, 0 or null.
 */
package main.app.base.config;

/**
 * The app's function config as the server gives it (fields named as its JSON keys), shared through
 * settings.ConfigLoader; AdConfig2's records set some of it after the start.
 */
public class AppConfig {

    private int tabClickInterval;
    /**
     * nativeWithdraw and calendarDeeplink have getters but no setters, so they keep the value the
     * config was built with; calendarDeeplink is null when none was given.
     */
    private boolean nativeWithdraw;
    private String calendarDeeplink;
    private boolean autoShowWithdrawDialog;
    private boolean doubleNewcomerReward;
    /**
     * Three separate hide-after-signing flags, each read through its own getter; only
     * hideInteractionAfterSigning has a setter and can change after the config is built.
     */
    private boolean gdtHideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    private boolean hideInteractionAfterSigning;
    /**
     * From autoPlayVideoTheNextDay through showReceivePacketTips, the fields have setters but no
     * getter in this class. Unset, the booleans are false, splash2Time is 0 and the two ad codes
     * are null.
     */
    private boolean autoPlayVideoTheNextDay;
    private String newcomerAdCode;
    private String fragmentPackAdCode;
    private int splash2Time;
    private boolean showInteractionAfterSplash;
    private boolean showReceivePacketTips;

    /** Every how many tab taps the main page acts; 0 for never. */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public boolean isNativeWithdraw() {
        return nativeWithdraw;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isDoubleNewcomerReward() {
        return doubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.showReceivePacketTips = showReceivePacketTips;
    }
}
