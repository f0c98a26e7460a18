// Stand-in for Alibaba Cloud's vision SDK (Tea: facebody, imageseg, videoenhan; its servers can't
// be reached here and its jars clash with okhttp 4): face beauty on an image URL.
package com.aliyun.facebody20191230.models;

public class FaceBeautyRequest {
    public String imageURL;
    public Float sharp;
    public Float smooth;
    public Float white;

    public FaceBeautyRequest setImageURL(String imageURL) {
        this.imageURL = imageURL;
        return this;
    }

    public FaceBeautyRequest setSharp(Float sharp) {
        this.sharp = sharp;
        return this;
    }

    public FaceBeautyRequest setSmooth(Float smooth) {
        this.smooth = smooth;
        return this;
    }

    public FaceBeautyRequest setWhite(Float white) {
        this.white = white;
        return this;
    }
}
