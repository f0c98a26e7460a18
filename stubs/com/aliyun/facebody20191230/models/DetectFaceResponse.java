// Stand-in for Alibaba Cloud's vision SDK (Tea: facebody, imageseg, videoenhan; its servers can't
// be reached here and its jars clash with okhttp 4): the face-detection answer: the
// first face's box (left, top, width, height) and its face/not-face score out of 100.
package com.aliyun.facebody20191230.models;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public class DetectFaceResponse {
    public Body body;

    public static class Body {
        public String requestId;
        public Data data;
    }

    public static class Data {
        public Integer faceCount;
        public List<Integer> faceRectangles;
        public Qualities qualities;
    }

    public static class Qualities {
        public List<Float> fnfList;
    }

    public DetectFaceResponse(int left, int top, int width, int height, float faceScore) {
        body = new Body();
        body.requestId = UUID.randomUUID().toString();
        body.data = new Data();
        body.data.faceCount = 1;
        body.data.faceRectangles = Arrays.asList(left, top, width, height);
        body.data.qualities = new Qualities();
        body.data.qualities.fnfList = Arrays.asList(faceScore);
    }
}
