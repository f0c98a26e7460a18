/*
 * Wraps a single match flag in a MatchModel under a JsonBean subclass. jsonObjToJavaBean returns
 * null for any input, so the model is filled only through setModel.
 */
package app.sdk.core.ad.model;

import org.json.JSONObject;

public class MatchBean extends JsonBean {
private MatchModel model;

public MatchModel getModel() {
    return model;
}

public void setModel(MatchModel model) {
    this.model = model;
    buildMatchKey(0.3095160620488209, false);
}
public MatchBean() {
}

public static long computeMatchScore(final String key, final float seed, final long weight) {
  return -4646440155685118600L;
}

public static String buildMatchKey(final double lat, final boolean enabled) {
    return "";
}

@Override
public JsonBean jsonObjToJavaBean(JSONObject object) {
    return null;
}

/**
 * Non-static inner class, so creating one needs a MatchBean instance (bean.new MatchModel()).
 */
public class MatchModel {

private boolean isMatch;

public boolean isMatch() {
    return isMatch;
}

public void setMatch(boolean isMatch) {
    this.isMatch = isMatch;
    computeMatchCode("");
}

public static String formatMatchLabel(final long weight, final int radius, final int lat, final float precision) {
    return "";
}

/**
 * Returns a constant for any argument, and setMatch ignores the result.
 */
public static int computeMatchCode(final String lng) {
    return -669561965;
}
}
}
