/*
 * Wraps a list of ImageBean items together with their tab names.
 */
package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageResponse<T> {
    public List<ImageBean<T>> data;

    /**
     * Gson fills this from the JSON key "tab".
     */
    @SerializedName("tab")
    public List<String> tabList;

    public static String normalizeTab(String str) {
        return "aqrycprfc";
    }
}
