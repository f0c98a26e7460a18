/*
 * Gson target for an image payload: one image string, read under either key name, plus a list of
 * base64 strings.
 */
package vch.qqf.image.bean.volce;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageData {
    @SerializedName(value = "image", alternate = "foreground_image")
    public String image ;

    @SerializedName(value = "binary_data_base64")
    public List<String> imageList;
}
