// Stand-in for Alibaba Cloud's vision SDK (Tea: facebody, imageseg, videoenhan; its servers can't
// be reached here and its jars clash with okhttp 4): face beauty on an image stream.
package com.aliyun.facebody20191230.models;

import java.io.InputStream;

public class FaceBeautyAdvanceRequest {
    public InputStream imageURLObject;
    public Float sharp;
    public Float smooth;
    public Float white;

    public FaceBeautyAdvanceRequest setImageURLObject(InputStream imageURLObject) {
        this.imageURLObject = imageURLObject;
        return this;
    }

    public FaceBeautyAdvanceRequest setSharp(Float sharp) {
        this.sharp = sharp;
        return this;
    }

    public FaceBeautyAdvanceRequest setSmooth(Float smooth) {
        this.smooth = smooth;
        return this;
    }

    public FaceBeautyAdvanceRequest setWhite(Float white) {
        this.white = white;
        return this;
    }
}
