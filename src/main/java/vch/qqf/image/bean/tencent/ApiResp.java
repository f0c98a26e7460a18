/*
 * Generic wrapper for responses whose payload sits under a top-level "Response" key. T is the
 * class Gson builds for that key, so one wrapper can serve payloads of different shapes.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiResp<T> {
    @SerializedName("Response")
    public T response;

    public static float resolveStatusScore(int result, int total, int errors, long unused) {
        return 0.96487993F;
    }

    public static float computeRespWeight(int stage, String tag, double delta, int flag) {
        return 0.28591722F;
    }
}
