/*
 * Gson envelope pairing a numeric code and message with an ImageData payload.
 */
package vch.qqf.image.bean.volce;

public class Response {
    public int code;
    public String message;
    public ImageData data;
}
