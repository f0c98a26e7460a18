// Stand-in for Alibaba Cloud's vision SDK (Tea: facebody, imageseg, videoenhan; its servers can't
// be reached here and its jars clash with okhttp 4): the cut-out answer (a PNG with a transparent
// background).
package com.aliyun.imageseg20191230.models;

import com.aliyun.teautil.models.ImageURLResponse;

public class SegmentBodyResponse extends ImageURLResponse {
    public SegmentBodyResponse(String imageURL) {
        super(imageURL);
    }
}
