/*
 * Account payload holding binding state, a WeChat guide flag, view progress and a reward list.
 */
package com.obdeto.sdk.model;

import java.util.List;

public class AccountInfo {

    // 绑定信息
    public BindStatus bind;

    // 微信绑定引导
    public int wechat;

    public ViewInfo additional;

    @Deprecated
    public int todayVideoTime;

    public List<RewardResult> list;


}
