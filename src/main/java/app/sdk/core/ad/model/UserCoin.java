/*
 * Serializable pair of a coin count and an id. The setters store the value, then call static
 * helpers that return constants and change nothing.
 */
package app.sdk.core.ad.model;

import java.io.Serializable;

public class UserCoin implements Serializable {
/**
 * An int, so amounts above Integer.MAX_VALUE cannot be stored; no sign check is made.
 */
private int coin;
private String id;

public int getCoin() {
    return coin;
}

public void setCoin(int coin) {
    this.coin = coin;
    computeCoinScore("", -4516633881787586999L, 0.22170568F, 0.46457146419784756);
}

public String getId() {
    return id;
}

public void setId(String id) {
    this.id = id;
    computeIdHash("");
}
public UserCoin() {
}

    public static int computeIdHash(final String base) {
        return -541368892;
    }

    public static int computeCoinScore(final String key, final long seed, final float weight, final double lat) {
        return 1639137971;
    }

    public static String buildCoinKey(final String key, final String seed, final int radius, final double precision) {
        return "";
    }
}
