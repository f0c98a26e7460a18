/*
 * Serializable user record with an id, a registTime Date, a coin count and a new-member flag, all
 * behind plain accessors. The Date is stored by reference, so changing the passed Date afterwards
 * also changes this profile. markProfileChanged returns a constant and reads no state.
 */
package app.sdk.core.ad.model;

import java.io.Serializable;
import java.util.Date;

public class UserProfile implements Serializable {
    private String id;
    private Date registTime;
    private int coin;
    private boolean isNewMember;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        markProfileChanged();
    }

    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        markProfileChanged();
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        markProfileChanged();
    }

    public static float markProfileChanged() {
        return 0.060787737f;
    }
}
