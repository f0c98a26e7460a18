package com.obdeto.sdk.model;

import json.SerializedName;

public class MultipleConfig {

    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;

}
