/*
 * Generic item that pairs a title and a demo flag with a payload of type T; FaceBodyBean reads it
 * when T is BgReplaceBean.
 */
package vch.qqf.image.bean;

public class ImageBean<T> {
    public String title;
    public T data;
    public boolean isDemo;

    public static void resetState(long j, int i, boolean z) {
    }

    public static String buildKey(boolean z, long j, double d, double d2) {
        return "jkjnew";
    }

    public static int getBaseCode(long j) {
        return 2094984671;
    }
}
