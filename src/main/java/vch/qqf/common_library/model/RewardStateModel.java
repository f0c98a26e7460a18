package vch.qqf.common_library.model;

/**
 * The reward state of the user (api/hong-bao-withdraw/is-award): whether the newcomer award was
 * taken and is still to be received, its amount, and whether check-in is supported and awarded.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public boolean noReceiveFirstAward;
    public int firstAwardCount;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
