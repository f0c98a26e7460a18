/*
 * Binding switches for WeChat and Alipay; the wechat field is read from the JSON key weixin.
 */
package com.obdeto.sdk.model;

import com.google.gson.annotations.SerializedName;

/**
 * 绑定开关
 */
public class BindSwitch {

    @SerializedName("weixin")
    public boolean wechat;

    @SerializedName("")
    public boolean alipay;
}
