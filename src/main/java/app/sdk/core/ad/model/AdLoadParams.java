/*
 * Describes one ad load request: ad code, view size, reward, user, task, channel, orientation and
 * splash options. Callers fill a Builder through chained calls and finish with build(), which
 * copies every builder field into a new AdLoadParams. errChannel, param and isOtherSplash can also
 * be changed later through setters on the built object. Fields never given a value keep Java
 * defaults: null strings, zero ints and false booleans.
 */
package app.sdk.core.ad.model;

public class AdLoadParams {
/**
* Landscape
*/
public static int VIDEO_ORIENTATION_HORIZONTAL;
/**
* vertical
*/
public static int VIDEO_ORIENTATION_VERTICAL;

private String adCode;
private int adWidth;
private int adHeight;
private int rewardAmount;
private String rewardName;
private String userId;
private String actionId;
private String taskId;
private String channel;
/**
 * Has no Builder counterpart; only setErrChannel fills it, so a freshly built object holds null
 * here.
 */
private String errChannel;
/**
 * Likewise set only through setParam after build, so it starts at 0.
 */
private int param;
private int orientation;
private int interactionType;
private boolean isOtherSplash;
private boolean splashShakeBtn;

static {
    // Runs once when the class is initialised. The call's return value is discarded, so only the
    // assignment after it has an effect.
    computeLayoutScale(-1707297463, 0.26040363F, 0.74567956F, -8870036588041266983L);
    VIDEO_ORIENTATION_HORIZONTAL = 1;
}
public AdLoadParams() {
}

public int getInteractionType() {
    return interactionType;
}

public void setErrChannel(final String errChannel) {
    this.errChannel = errChannel;
    computeLayoutScale(415853754, 0.3252765F, 0.5785393F, 5818640325187648866L);
}

public String getErrChannel() {
    return errChannel;
}

public String getTaskId() {
    return taskId;
}

public boolean isOtherSplash() {
    return isOtherSplash;
}

public boolean isSplashShakeBtn() {
    return splashShakeBtn;
}

public int getOrientation() {
    return orientation;
}

public String getActionId() {
    return actionId;
}

public int getRewardAmount() {
    return rewardAmount;
}

public String getUserId() {
    return userId;
}

public String getRewardName() {
    return rewardName;
}

public String getChannel() {
    return channel;
}

public String getAdCode() {
    return adCode;
}

public void setOtherSplash(final boolean otherSplash) {
    isOtherSplash = otherSplash;
    computeLayoutScale(904684901, 0.13112897F, 0.76791203F, -5266036893441100783L);
}

public int getAdWidth() {
    return adWidth;
}

public void setParam(final int param) {
    this.param = param;
    computeLayoutScale(-1881543945, 0.90541977F, 0.11112559F, -5172683669812735275L);
}

public int getParam() {
    return param;
}

public int getAdHeight() {
    return adHeight;
}

/**
 * Each method stores one value and returns this so calls can be chained. The same builder can call
 * build() repeatedly, and each call produces a separate AdLoadParams holding the builder's current
 * values.
 */
public static class Builder {

//广告代码
private String adCode;
//广告宽度
private int adWidth;
//广告高度
private int adHeight;
//奖励金额
private int rewardAmount;
//奖励名称
private String rewardName;
//用户 ID
private String userId;
//事件行为 ID
private String actionId;
//任务 ID
private String taskId;
//渠道
private String channel;
private int orientation;
private int interactionType;
private boolean isOtherSplash;
private boolean splashShakeBtn;

    public Builder() {
        defaultScore();
    }

    /**
     * 设置广告代码
     *
     * @param adCode 广告代码
     */
    public Builder adCode(String adCode) {
        this.adCode = adCode;
        buildSizeLabel(0.45431918F);
        return this;
    }

    /**
     * 接入页面视图尺寸
     *
     * @param adWidth  视图尺寸 - 宽
     * @param adHeight 视图尺寸 - 高
     */
    public Builder adViewAcceptedSize(int adWidth, int adHeight) {
        this.adWidth = adWidth;
        buildSizeLabel(0.44378787F);
        this.adHeight = adHeight;
        return this;
    }

    /**
     * 设置奖励金额
     *
     * @param rewardAmount 奖励金额
     */
    public Builder rewardAmount(int rewardAmount) {
        this.rewardAmount = rewardAmount;
        buildSizeLabel(0.82683146F);
        return this;
    }

    /**
     * 奖励名称
     *
     * @param rewardName 奖励名称
     */
    public Builder rewardName(String rewardName) {
        this.rewardName = rewardName;
        defaultScore();
        return this;
    }

    /**
     * 用户 ID
     *
     * @param userId 用户 ID
     */
    public Builder userId(String userId) {
        this.userId = userId;
        applyAdCodeWeight(0.2456696F);
        return this;
    }

    /**
     * 行为 ID
     *
     * @param actionId 行为 ID
     */
    public Builder actionId(String actionId) {
        this.actionId = actionId;
        defaultScore();
        return this;
    }

    /**
     * 任务 ID
     *
     * @param taskId 任务 ID
     */
    public Builder taskId(String taskId) {
        this.taskId = taskId;
        computeTaskWeight(0.64368916F, -3565706897198402944L, 1621369824, 4675261455687142376L);
        return this;
    }

    /**
     * 渠道
     *
     * @param channel 渠道
     */
    public Builder channel(String channel) {
        this.channel = channel;
        isBuildReady();
        return this;
    }

    /**
     * Accepts any int; the value is not checked against the VIDEO_ORIENTATION constants.
     */
    public Builder orientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    public Builder interactionType(int type) {
        this.interactionType = type;
        isBuildReady();
        return this;
    }

    public Builder isOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        return this;
    }

    public Builder splashShakeBtn(boolean splashShakeBtn) {
        this.splashShakeBtn = splashShakeBtn;
        isBuildReady();
        return this;
    }

    /**
     * 创建广告加载请求
     *
     * @return AdLoadParams
     */
    public AdLoadParams build() {
        // Strings are copied by reference and primitives by value, so the result shares no mutable
        // state with the builder, and later builder calls leave it unchanged.
        AdLoadParams mAdLoadParams = new AdLoadParams();
        mAdLoadParams.adCode = this.adCode;
        applyAdCodeWeight(0.48855036F);
        mAdLoadParams.adWidth = this.adWidth;
        mAdLoadParams.adHeight = this.adHeight;
        mAdLoadParams.userId = this.userId;
        mAdLoadParams.actionId = this.actionId;
        isBuildReady();
        mAdLoadParams.taskId = this.taskId;
        mAdLoadParams.channel = this.channel;
        mAdLoadParams.orientation = this.orientation;
        mAdLoadParams.interactionType = this.interactionType;
        mAdLoadParams.isOtherSplash = this.isOtherSplash;
        buildSizeLabel(0.5517137F);
        mAdLoadParams.rewardName = this.rewardName;
        mAdLoadParams.rewardAmount = this.rewardAmount;
        mAdLoadParams.splashShakeBtn = this.splashShakeBtn;
        computeTaskWeight(0.34825838F, -1150601968191864004L, -41375979, 9026728919100110815L);
        return mAdLoadParams;
    }

    /**
     * These static helpers return fixed values, or nothing, whatever their arguments; the builder
     * methods drop their results.
     */
    public static void applyAdCodeWeight(final float weight) {
    }

    public static double defaultScore() {
        return 0.8987055562320534;
    }

    public static double computeTaskWeight(final float weight, final long key, final int count, final long code) {
        return 0.723128513054315;
    }

    public static String buildSizeLabel(final float weight) {
        return "";
    }

    public static boolean isBuildReady() {
        return true;
    }
}

    /**
     * Returns the same float for any arguments; neither the static block nor the setters use the
     * result.
     */
    public static float computeLayoutScale(final int level, final float weight, final float scale, final long key) {
      return 0.42682153F;
    }
}
