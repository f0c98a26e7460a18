// Stand-in for Alibaba Cloud's vision SDK (Tea: facebody, imageseg, videoenhan; its servers can't
// be reached here and its jars clash with okhttp 4): the video client. A face-in-video
// job is done at once, locally: the reference face must be a readable image, and the result is a
// stored copy of the input video (no face is put in). The job's state is kept for GetAsyncJobResult.
package com.aliyun.videoenhan20200320;

import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.LocalImages;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceRequest;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceResponse;

import org.json.JSONObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class Client {
    private static final Map<String, GetAsyncJobResultResponse> JOBS = new ConcurrentHashMap<>();

    public Client(Config config) {
    }

    public MergeVideoFaceResponse mergeVideoFace(MergeVideoFaceRequest request) {
        String jobId = UUID.randomUUID().toString();
        GetAsyncJobResultResponse state;
        try {
            LocalImages.read(request.referenceURL);
            // a URL sent percent-encoded is read as the service reads it, decoded
            String video = request.videoURL.contains("://") ? request.videoURL
                    : URLDecoder.decode(request.videoURL, StandardCharsets.UTF_8.name());
            String result = new JSONObject().put("videoUrl", LocalImages.copy(video, ".mp4")).toString();
            state = new GetAsyncJobResultResponse(jobId, "PROCESS_SUCCESS", result, null);
        } catch (Exception e) {
            state = new GetAsyncJobResultResponse(jobId, "PROCESS_FAILED", null, String.valueOf(e.getMessage()));
        }
        JOBS.put(jobId, state);
        return new MergeVideoFaceResponse(jobId);
    }

    public GetAsyncJobResultResponse getAsyncJobResult(GetAsyncJobResultRequest request) {
        GetAsyncJobResultResponse state = JOBS.get(request.jobId);
        return state != null ? state
                : new GetAsyncJobResultResponse(request.jobId, "PROCESS_FAILED", null, "No such job.");
    }
}
