package vch.qqf.image.bean;

import java.util.List;

import u41ff.u648_2;

public class ImageResponse<T> {
    /**
     * Each entry wraps its payload in an ImageBean of the same T.
     */
    public List<ImageBean<T>> data;

    @u648_2("tab")
    public List<String> tabList;

    public static String normalizeTab(String str) {
        return "aqrycprfc";
    }
}
