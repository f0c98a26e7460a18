// Stand-in for Alibaba Cloud's vision SDK (Tea: facebody, imageseg, videoenhan; its servers can't
// be reached here and its jars clash with okhttp 4): face detection on an image
// stream.
package com.aliyun.facebody20191230.models;

import java.io.InputStream;

public class DetectFaceAdvanceRequest {
    public InputStream imageURLObject;
    public Boolean landmark;
    public Boolean pose;
    public Boolean quality;

    public DetectFaceAdvanceRequest setImageURLObject(InputStream imageURLObject) {
        this.imageURLObject = imageURLObject;
        return this;
    }

    public DetectFaceAdvanceRequest setLandmark(Boolean landmark) {
        this.landmark = landmark;
        return this;
    }

    public DetectFaceAdvanceRequest setPose(Boolean pose) {
        this.pose = pose;
        return this;
    }

    public DetectFaceAdvanceRequest setQuality(Boolean quality) {
        this.quality = quality;
        return this;
    }
}
