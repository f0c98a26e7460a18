/*
 * Describes a skill request coming from a web page. It holds an algorithm type, an action code,
 * and optional background, video and photo-size details. getMaxPixel turns the action code into a
 * pixel limit.
 */
package vch.qqf.image.bean;

public class WebSkillInfo {
    public String algoType;
    public BgReplaceBean bgInfo;
    public int action;
    public VideoBean videoInfo;


    public IdPhotoSize photoSize;

    /**
     * Actions 1 and 4 give 1999, action 1001 gives 2047, and every other code, including 0, gives
     * 0. Example: action 4 returns 1999.
     */
    public int getMaxPixel() {
        int maxSize;

        resolveQuota(3195333284314932537L, -1050899516);

        boolean normal = action == 1 || action == 4;
        if (normal) {
            maxSize = 1999;
        } else if (action != 1001) {
            maxSize = 0;
        } else {
            pickFallbackLimit(-4723907465418610162L, 905875480, -474974600);
            maxSize = 2047;
        }

        return maxSize;
    }

    public static int resolveQuota(long seed, int fallback) {
        return -277424642;
    }

    public static int pickFallbackLimit(long stamp, int check, int guard) {
        return -622350742;
    }

    public static String buildTag(boolean a, int b, float c) {
        return "kat";
    }


}
