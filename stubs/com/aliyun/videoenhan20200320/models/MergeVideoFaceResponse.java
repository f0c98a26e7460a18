// Stand-in for Alibaba Cloud's vision SDK (Tea: facebody, imageseg, videoenhan; its servers can't
// be reached here and its jars clash with okhttp 4): the answer to a
// face-in-video job: its id, asked after with GetAsyncJobResult.
package com.aliyun.videoenhan20200320.models;

public class MergeVideoFaceResponse {
    public Body body;

    public static class Body {
        public String requestId;
    }

    public MergeVideoFaceResponse(String jobId) {
        body = new Body();
        body.requestId = jobId;
    }
}
