/*
 * Coins granted for one reward, with its multiplier config and the coin figures after multiplying.
 */
package com.obdeto.sdk.model;

public class CoinInfo {

    // 获得金币的额度
    public int coin;

    public MultipleConfig multiple;

    // 翻倍后
    public MultipleCoinInfo multipleAfterEntity;
}
