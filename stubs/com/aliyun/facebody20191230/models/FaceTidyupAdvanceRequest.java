// Stand-in for Alibaba Cloud's vision SDK (Tea: facebody, imageseg, videoenhan; its servers can't
// be reached here and its jars clash with okhttp 4): face shaping on an image stream.
package com.aliyun.facebody20191230.models;

import java.io.InputStream;

public class FaceTidyupAdvanceRequest {
    public InputStream imageURLObject;
    public Integer shapeType;
    public Float strength;

    public FaceTidyupAdvanceRequest setImageURLObject(InputStream imageURLObject) {
        this.imageURLObject = imageURLObject;
        return this;
    }

    public FaceTidyupAdvanceRequest setShapeType(Integer shapeType) {
        this.shapeType = shapeType;
        return this;
    }

    public FaceTidyupAdvanceRequest setStrength(Float strength) {
        this.strength = strength;
        return this;
    }
}
