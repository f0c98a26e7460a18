// Stand-in for Alibaba Cloud's vision SDK (Tea: facebody, imageseg, videoenhan; its servers can't
// be reached here and its jars clash with okhttp 4): the cartoon-style answer.
package com.aliyun.facebody20191230.models;

import com.aliyun.teautil.models.ImageURLResponse;

public class GenerateHumanAnimeStyleResponse extends ImageURLResponse {
    public GenerateHumanAnimeStyleResponse(String imageURL) {
        super(imageURL);
    }
}
