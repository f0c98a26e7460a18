// Stand-in for Alibaba Cloud's vision SDK (Tea: facebody, imageseg, videoenhan; its servers can't
// be reached here and its jars clash with okhttp 4): the answer of the image
// operations: the result image's URL (here a file:// URL of the locally made image).
package com.aliyun.teautil.models;

public class ImageURLResponse {
    public Body body;

    public static class Body {
        public String requestId;
        public Data data;
    }

    public static class Data {
        public String imageURL;
    }

    protected ImageURLResponse(String imageURL) {
        body = new Body();
        body.requestId = java.util.UUID.randomUUID().toString();
        body.data = new Data();
        body.data.imageURL = imageURL;
    }
}
