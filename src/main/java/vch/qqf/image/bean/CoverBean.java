/*
 * Maps a cover item from JSON in which cover and content also accept the keys thumbnail and
 * effect. It carries a selection flag changed through setSelected. The static helpers either
 * return constants or have empty bodies.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class CoverBean {

    /**
     * Gson fills this field from either "cover" or "thumbnail"; if both keys appear, the one read
     * last wins.
     */
    @SerializedName(alternate = {"thumbnail"}, value = "cover")
    public String cover;
    @SerializedName(alternate = {"effect"}, value = "content")
    public String content;
    public String title;

    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        // recordSelection has an empty body, so this call adds nothing beyond storing the flag.
        recordSelection(-3493514369825114867L);
    }

    public static boolean isEnabledFor(float scale, boolean enabled, long timestamp) {
        return false;
    }

    public static void recordSelection(long timestamp) {
    }

    public static float defaultCoverScale() {
        return 0.78607535F;
    }

    public static void logRange(double start, double end, boolean enabled, long timestamp) {
    }

    public static void noopTrack(long timestamp) {
    }
}
