/*
 * WeChat and Alipay binding flags; only the value 1 counts as bound, and any other number counts
 * as unbound.
 */
package com.obdeto.sdk.model;

public class BindStatus {

    public int wechat; // 1:已绑定
    public int alipay; // 1:已绑定

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }
}
