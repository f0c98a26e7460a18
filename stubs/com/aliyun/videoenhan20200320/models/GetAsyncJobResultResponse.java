// Stand-in for Alibaba Cloud's vision SDK (Tea: facebody, imageseg, videoenhan; its servers can't
// be reached here and its jars clash with okhttp 4): a job's state;
// when done, result is JSON with the video's URL under "videoUrl".
package com.aliyun.videoenhan20200320.models;

import java.util.UUID;

public class GetAsyncJobResultResponse {
    public Body body;

    public static class Body {
        public String requestId;
        public Data data;
    }

    public static class Data {
        public String jobId;
        public String status;
        public String result;
        public String errorMessage;
    }

    public GetAsyncJobResultResponse(String jobId, String status, String result, String errorMessage) {
        body = new Body();
        body.requestId = UUID.randomUUID().toString();
        body.data = new Data();
        body.data.jobId = jobId;
        body.data.status = status;
        body.data.result = result;
        body.data.errorMessage = errorMessage;
    }
}
