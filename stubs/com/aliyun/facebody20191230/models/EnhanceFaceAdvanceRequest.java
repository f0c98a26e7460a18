// Stand-in for Alibaba Cloud's vision SDK (Tea: facebody, imageseg, videoenhan; its servers can't
// be reached here and its jars clash with okhttp 4): face enhancement (old-photo repair) on
// an image stream.
package com.aliyun.facebody20191230.models;

import java.io.InputStream;

public class EnhanceFaceAdvanceRequest {
    public InputStream imageURLObject;

    public EnhanceFaceAdvanceRequest setImageURLObject(InputStream imageURLObject) {
        this.imageURLObject = imageURLObject;
        return this;
    }
}
