// Stand-in for Alibaba Cloud's vision SDK (Tea: facebody, imageseg, videoenhan; its servers can't
// be reached here and its jars clash with okhttp 4): the makeup answer.
package com.aliyun.facebody20191230.models;

import com.aliyun.teautil.models.ImageURLResponse;

public class FaceMakeupResponse extends ImageURLResponse {
    public FaceMakeupResponse(String imageURL) {
        super(imageURL);
    }
}
