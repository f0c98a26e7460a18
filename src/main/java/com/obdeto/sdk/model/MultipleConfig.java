/*
 * Multiplier amount plus a code string read from the JSON key multiplecode.
 */
package com.obdeto.sdk.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {

    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;

}
