/*
 * Coin amounts before and after a multiplier, the rate used and a button state code.
 */
package com.obdeto.sdk.model;

public class MultipleCoinInfo {

    // 总金币数
    public int totalCoin;

    /**
     * 翻倍后金币
     */
    public int afterMultipleCoin;

    /**
     * 翻倍前金币
     */
    public int beforeMultipleCoin;

    // 翻倍按钮状态
    public int multipleBtnStatus;

    /**
     * 倍率
     */
    public double multipleVector;

    /**
     * Starts at -1 so an unset state differs from 0 and from 2, the only value isDoubling accepts.
     */
    public MultipleCoinInfo() {
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
}
