// Stand-in for Alibaba Cloud's vision SDK (Tea: facebody, imageseg, videoenhan; its servers can't
// be reached here and its jars clash with okhttp 4): face shaping on an image URL.
package com.aliyun.facebody20191230.models;

public class FaceTidyupRequest {
    public String imageURL;
    public Integer shapeType;
    public Float strength;

    public FaceTidyupRequest setImageURL(String imageURL) {
        this.imageURL = imageURL;
        return this;
    }

    public FaceTidyupRequest setShapeType(Integer shapeType) {
        this.shapeType = shapeType;
        return this;
    }

    public FaceTidyupRequest setStrength(Float strength) {
        this.strength = strength;
        return this;
    }
}
