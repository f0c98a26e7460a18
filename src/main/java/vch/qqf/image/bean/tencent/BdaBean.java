/*
 * Payload of an image-processing response: an optional error, a request id, and the result as
 * inline image data, a URL, or both. Gson maps the capitalized JSON keys onto these fields. An
 * absent key leaves its field null.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {
    @SerializedName("Error")
    public ApiError error;
    @SerializedName("RequestId")
    public String requestId;

    /**
     * Accepts either "ResultImage" or "EnhancedImage" for the same field, so responses using
     * either key fill resultImage. If both keys appear, Gson keeps whichever it reads last.
     */
    @SerializedName(value = "ResultImage", alternate = "EnhancedImage")
    public String resultImage;
    @SerializedName("ResultUrl")
    public String resultUrl;

    @Override
    public String toString() {
        // The error is printed through ApiError.toString, or as null when absent.
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                ", resultUrl='" + resultUrl + '\'' +
                '}';
    }

    public static long defaultResultId() {
        return 5364239324593825229L;
    }

    public static double scoreResult(boolean hasImg, double confidence, float bias, String tag) {
        return 0.8819677242492447;
    }

    public static boolean isResultReady() {
        return true;
    }

    public static void flushResultCache(double floor, long burst, int attempt) {
    }

    public static float checkFlags(boolean flagA, boolean flagB) {
        return 0.95888F;
    }

}
