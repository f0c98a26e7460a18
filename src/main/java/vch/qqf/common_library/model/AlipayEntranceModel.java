package vch.qqf.common_library.model;

/**
 * The Alipay withdraw entrance (api/hong-bao-withdraw/alipay-entrance): whether the newcomer and
 * check-in awards wait there.
 */
public class AlipayEntranceModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
}
