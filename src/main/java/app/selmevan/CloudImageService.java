/*
 * Runs face, body and video effects on cloud image services, using short-lived STS credentials
 * that the app backend issues for every operation. Each public operation first calls
 * fetchStsToken, then, inside an RxJava map on the io scheduler, hands the token to a blocking
 * helper that builds a fresh SDK client and returns the result image URL. compareFaces adds one
 * step before the video merge: uploadImage either passes a remote face URL through or uploads a
 * local file to OSS, and stores the result in token.imageUrl. mixVideoFaceWithToken then reads
 * that field and polls the merge job until it finishes. sign works apart from these: it builds the
 * canonical string-to-sign from sorted parameters and fetches the signature from the backend.
 */
package app.selmevan;

import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.aliyun.facebody20191230.models.DetectFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.DetectFaceResponse;
import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceBeautyAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceBeautyRequest;
import com.aliyun.facebody20191230.models.FaceBeautyResponse;
import com.aliyun.facebody20191230.models.FaceMakeupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceMakeupRequest;
import com.aliyun.facebody20191230.models.FaceMakeupResponse;
import com.aliyun.facebody20191230.models.FaceTidyupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceTidyupRequest;
import com.aliyun.facebody20191230.models.FaceTidyupResponse;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleResponse;
import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.imageseg20191230.models.SegmentBodyResponse;
import com.aliyun.tea.TeaException;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;
import com.aliyun.videoenhan20200320.Client;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceRequest;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceResponse;
import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import com.app.home.BaseApplication;
import com.sdk.core.http.HttpRequest;
import com.app.sdk.manager.QfqSdkManager;

import picker.PicturePicker;

import app.navigation.AccountSession;

import app.http.RequestBuilder;

import app.api2.FaceSignApi;

import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * Lazily created singleton that keeps no per-call state: every operation creates its own token,
 * clients and streams, so concurrent calls share nothing except the instance itself.
 */
public class CloudImageService implements FaceSignApi {

    /**
     * Used only by the OSS client in uploadImage; the service clients get their endpoints through
     * the buildConfig parameter, which shadows this field inside that method.
     */
    private final String endpoint = "oss-cn-shanghai.aliyuncs.com";
    /**
     * volatile is what makes the double-checked locking in getInstance work, because another
     * thread never sees a non-null reference to an object that is only partly constructed.
     */
    private static volatile CloudImageService instance;
    private final String tag = CloudImageService.class.getSimpleName();

    /**
     * Private so that getInstance is the only way to obtain the service.
     */
    private CloudImageService() {

    }

    /**
     * Blocks the calling thread: it asks for the job's status once, returns or throws on a final
     * status, and otherwise sleeps 2 s and asks again through recursion. For example, two
     * unfinished replies followed by PROCESS_SUCCESS make three requests and sleep about 4 s.
     * Callers reach it from a map on the io scheduler, so the sleep never runs on the thread that
     * subscribed.
     */
    private String pollAsyncResult(Client client, String requestId) throws Exception {
        GetAsyncJobResultRequest request = new GetAsyncJobResultRequest();
        request.setJobId(requestId);
        String startMessage = "getAsyncResult() start>>> " + requestId;
        // 获取异步操作的状态
        GetAsyncJobResultResponse getAsyncJobResultResponse = client.getAsyncJobResult(request);

        String status = getAsyncJobResultResponse.body.data.status;
        String processMessage = "getAsyncResult() process>>>" + getAsyncJobResultResponse.body.requestId
                + " " + status;
        // String.matches must match the whole string, so a status counts as failed only when it
        // equals one of the three names exactly, not when it merely contains one.
        if (status.matches("(PROCESS_FAILED|TIMEOUT_FAILED|LIMIT_RETRY_FAILED)")) {
            // 合成失败处理逻辑
            String data = getAsyncJobResultResponse.body.data.errorMessage;
            String failedMessage = " getAsyncResult() failed>> " + data;
            // A null or empty errorMessage from the service is replaced by a fixed message, so the
            // error the subscriber gets always has text.
            throw new RuntimeException(TextUtils.isEmpty(data) ? "融合失败" : data);

        } else if (TextUtils.equals("PROCESS_SUCCESS", status)) {
            // 合成成功处理逻辑

            String successMessage = "getAsyncResult() success >>> " + getAsyncJobResultResponse.body.data.result;

            // The job result is itself a JSON string. optString returns an empty string rather
            // than throwing when it has no videoUrl key, so success with an empty URL is possible.
            JSONObject result = new JSONObject(getAsyncJobResultResponse.body.data.result);
            return result.optString("videoUrl");

        } else {
            // 任务未完成，稍后重新查询
            Thread.sleep(2000);
            // Any status that is neither failed nor PROCESS_SUCCESS counts as still running, and
            // the same job id is polled again.
            return pollAsyncResult(client, requestId);
        }
    }

    /**
     * Only a source starting with "http" or "Http" is sent as a URL for the service to fetch;
     * anything else is opened as a local file and streamed through the Advance request. The three
     * strengths are forwarded unchanged from adjustImage.
     */
    private String beautifyFaceWithToken(String source, float sharp, float smooth, float white,
                                         AliYunSTSToken token) throws Exception {
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", token));
        String retImage;
        if (source.startsWith("Http") || source.startsWith("http")) {
            FaceBeautyRequest request = new FaceBeautyRequest()
                    .setImageURL(source)
                    .setSharp(sharp)
                    .setSmooth(smooth)
                    .setWhite(white);
            FaceBeautyResponse response = client.faceBeauty(request);
            retImage = response.body.data.imageURL;
        } else {
            // try-with-resources keeps the file open until faceBeautyAdvance returns, because the
            // SDK reads the stream during that call, and closes it whether the call succeeds or
            // throws.
            try (FileInputStream stream = new FileInputStream(source)) {
                FaceBeautyAdvanceRequest request = new FaceBeautyAdvanceRequest()
                        .setImageURLObject(stream)
                        .setSharp(sharp)
                        .setSmooth(smooth)
                        .setWhite(white);
                FaceBeautyResponse response = client.faceBeautyAdvance(request, new RuntimeOptions());
                retImage = response.body.data.imageURL;
            }
        }

        return retImage;
    }

    private Observable<AliYunSTSToken> selectImageObservable(AliYunSTSToken token, String selectType) {
        return Observable.create(emitter -> {
            //图片选择器
            selectImage(selectType, token, emitter);
        });
    }

    /**
     * Follows the same URL-or-local-file split as beautifyFaceWithToken. rotateImage supplies
     * shapeType from its mode argument and strength from its scale argument.
     */
    private String tidyupFaceWithToken(String source, int shapeType, float strength,
                                       AliYunSTSToken token) throws Exception {
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", token));
        FaceTidyupResponse response;
        String retImage;
        if (source.startsWith("Http") || source.startsWith("http")) {
            FaceTidyupRequest request = new FaceTidyupRequest()
                    .setImageURL(source)
                    .setShapeType(shapeType)
                    .setStrength(strength);
            response = client.faceTidyup(request);
            retImage = response.body.data.imageURL;
        } else {
            try (FileInputStream stream = new FileInputStream(source)) {
                FaceTidyupAdvanceRequest request = new FaceTidyupAdvanceRequest()
                        .setImageURLObject(stream)
                        .setShapeType(shapeType)
                        .setStrength(strength);
                response = client.faceTidyupAdvance(request, new RuntimeOptions());
                retImage = response.body.data.imageURL;
            }
        }
        return retImage;
    }

    /**
     * 视频人脸融合
     *
     * @param source 视频
     * @param token  携带融合用人脸图片地址的token
     * @return 融合后视频地址
     */
    private String mixVideoFaceWithToken(String source, AliYunSTSToken token) throws Exception {
        //参数处理
        String videoUrl = new SignInfo().signStringEncoder(source);

        String mixMessage = " videoMix()>> " + videoUrl;
        // Uses the same STS token as the upload step, but against the video enhancement endpoint.
        Client client = new Client(buildConfig("videoenhan.cn-shanghai.aliyuncs.com", token));

        // token.imageUrl must already hold the face reference: compareFaces orders the upload
        // before this call, so the field carries either the caller's remote URL or the presigned
        // OSS URL.
        MergeVideoFaceRequest request = new MergeVideoFaceRequest()
                .setAddWatermark(true)
                .setVideoURL(videoUrl).setReferenceURL(token.imageUrl);
        // The merge runs as an async job, and the response's requestId is the job id that
        // pollAsyncResult queries.
        MergeVideoFaceResponse response = client.mergeVideoFace(request);

        //异步轮询
        return pollAsyncResult(client, response.body.requestId);
    }

    /**
     * The emitter is driven synchronously by uploadImage within subscribe, so the upload runs on
     * whichever thread subscribes, which is the io scheduler in compareFaces.
     */
    private Observable<AliYunSTSToken> uploadImageObservable(AliYunSTSToken token, String source) {
        return Observable.create(emitter -> uploadImage(source, token, emitter));
    }

    /**
     * Double-checked locking: the unsynchronized first check skips the lock once the instance
     * exists, and the second check inside the lock stops two threads that both saw null from each
     * creating one.
     */
    public static CloudImageService getInstance() {
        if (instance == null) {
            synchronized (CloudImageService.class) {
                if (instance == null) {
                    instance = new CloudImageService();
                }
            }
        }
        return instance;
    }

    /**
     * Only accepts a local file path. There is no URL branch here, so a remote address fails when
     * FileInputStream tries to open it.
     */
    private String segmentBodyWithToken(String source, AliYunSTSToken token) throws Exception {
        com.aliyun.imageseg20191230.Client client = new com.aliyun.imageseg20191230.Client(buildConfig("imageseg.cn-shanghai.aliyuncs.com", token));
        try (FileInputStream stream = new FileInputStream(source)) {
            SegmentBodyAdvanceRequest request = new SegmentBodyAdvanceRequest()
                    .setImageURLObject(stream)
                    //前景图
                    .setReturnForm("crop");
            SegmentBodyResponse response = client.segmentBodyAdvance(request, new RuntimeOptions());
            return response.body.data.imageURL;
        }
    }

    /**
     * Each call returns a new Config holding the token's key id, secret and security token. A
     * client built from it is tied to that one token and endpoint.
     */
    private Config buildConfig(String endpoint, AliYunSTSToken token) {
        return new Config()
                .setAccessKeyId(token.accessKeyId)
                .setAccessKeySecret(token.accessKeySecret)
                .setSecurityToken(token.securityToken)
                .setEndpoint(endpoint);
    }

    /**
     * Local files only. The request asks for quality scores but not landmarks or pose, and the
     * first quality score is what the check after the call relies on.
     */
    private FaceDetectInfo detectFaceWithToken(String source, AliYunSTSToken token) throws Exception {
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", token));
        DetectFaceResponse response;
        try (FileInputStream stream = new FileInputStream(source)) {
            DetectFaceAdvanceRequest request = new DetectFaceAdvanceRequest()
                    .setImageURLObject(stream)
                    //人脸关键点
                    .setLandmark(false)
                    //人脸姿态
                    .setPose(false)
                    //人脸质量
                    .setQuality(true);
            response = client.detectFaceAdvance(request, new RuntimeOptions());
        } catch (TeaException e) {
            if (TextUtils.equals(e.code, "InvalidImage.NotFoundFace")) {
                throw new RuntimeException("未识别出人像，请重新选择图片");
            } else {
                throw e;
            }
        }

        // Rejects a missing body or data, and rejects a first quality score below 80. For example,
        // a score of 79 throws the no-face message, while 80 passes. An empty score list would
        // throw from get(0) instead.
        if (response.body == null ||
                response.body.data == null ||
                response.body.data.qualities.fnfList.get(0) < 80) {
            throw new RuntimeException("未识别出人像，请重新选择图片");
        }
        // Only the first four entries of faceRectangles are read, and they go to FaceDetectInfo in
        // the order the service lists them.
        List<Integer> rets = response.body.data.faceRectangles;
        return new FaceDetectInfo(rets.get(0), rets.get(1), rets.get(2), rets.get(3));
    }

    /**
     * Adapter used by compareFaces's flatMap, letting the upload Observable take the token's place
     * in the chain.
     */
    private ObservableSource<AliYunSTSToken> uploadImageSource(String source, AliYunSTSToken token) throws Exception {
        return uploadImageObservable(token, source);
    }

    /**
     * Reads the image from a local path only. algoType is forwarded as given, and verifySign
     * passes its arguments in the opposite order to this method's parameters.
     */
    private String generateAnimeStyleWithToken(String sourceUrl, String algoType,
                                               AliYunSTSToken token) throws Exception {
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", token));
        try (FileInputStream stream = new FileInputStream(sourceUrl)) {
            GenerateHumanAnimeStyleAdvanceRequest request = new GenerateHumanAnimeStyleAdvanceRequest()
                    .setImageURLObject(stream)
                    .setAlgoType(algoType);
            GenerateHumanAnimeStyleResponse response = client.generateHumanAnimeStyleAdvance(request, new RuntimeOptions());
            return response.body.data.imageURL;
        }
    }

    /**
     * Same remote-or-local split as the other facebody helpers. The int resourceType is sent as
     * its decimal string, so 2 becomes "2".
     */
    private String makeupFaceWithToken(String sourceUrl, String makeupType, int resourceType, float strength,
                                       AliYunSTSToken
                                               token) throws Exception {
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", token));
        FaceMakeupResponse response;
        String retImage;
        if (sourceUrl.startsWith("Http") || sourceUrl.startsWith("http")) {
            FaceMakeupRequest request = new FaceMakeupRequest()
                    //原始图片地址.
                    .setImageURL(sourceUrl)
                    .setMakeupType(makeupType)
                    .setResourceType(resourceType + "")
                    .setStrength(strength);
            response = client.faceMakeup(request);
            retImage = response.body.data.imageURL;
        } else {
            try (FileInputStream stream = new FileInputStream(sourceUrl)) {
                FaceMakeupAdvanceRequest request = new FaceMakeupAdvanceRequest()
                        .setImageURLObject(stream)
                        .setMakeupType(makeupType)
                        .setResourceType(resourceType + "")
                        .setStrength(strength);
                response = client.faceMakeupAdvance(request, new RuntimeOptions());
                retImage = response.body.data.imageURL;
            }
        }
        return retImage;
    }

    /**
     * Every public operation calls this, so each one requests a new token from the backend with
     * groupId 2. observeOn(Schedulers.io()) moves the downstream map, and with it the blocking SDK
     * call, onto an io thread, whatever thread the HTTP callback uses.
     */
    private Observable<AliYunSTSToken> fetchStsToken() {
        return Observable.create(new ObservableOnSubscribe<AliYunSTSToken>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<AliYunSTSToken> emitter) throws Exception {
                HttpRequest.createLocalWithPath(AccountSession.getContext(), "Aliyun/GetStsTokenV2")
                        .addParam("groupId", 2)
                        .execute(new HttpRequest.JsonResponseCallback<AliYunSTSToken>(AliYunSTSToken.class) {
                            @Override
                            public void onError(int code, String msg, String responseResult) {
                                super.onError(code, msg, responseResult);
                                // An empty backend message is replaced by a fixed network-error
                                // text, so the subscriber always gets a message.
                                emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络异常，请重试" : msg));
                            }

                            @Override
                            public void onSuccess(AliYunSTSToken aliYunSTSToken) {
                                super.onSuccess(aliYunSTSToken);
                                emitter.onNext(aliYunSTSToken);
                                emitter.onComplete();
                            }
                        });
            }
        }).observeOn(Schedulers.io());
    }

    /**
     * Turns URLEncoder's form encoding into percent-encoding for signing: spaces become %20
     * instead of +, * becomes %2A, and ~ stays literal. For example, "a b*~" encodes to "a+b*%7E"
     * and then becomes "a%20b%2A~". A literal + in the input is already %2B, so the first replace
     * never touches it.
     */
    private String percentEncode(String value) throws Exception {
        return URLEncoder.encode(value, "UTF-8")
                .replace("+", "%20")
                .replace("*", "%2A")
                .replace("%7E", "~");
    }

    /**
     * 选择视频
     *
     * @param selectType 选择类型,图片or视频
     * @param token      token
     * @param emitter    emitter
     */
    private void selectImage(String selectType, AliYunSTSToken token,
                             ObservableEmitter emitter) throws Exception {
        new PicturePicker(BaseApplication.instance).pickImage(
                selectType, null, true, new OnResultCallbackListener<String>() {
                    @Override
                    public void onResult(ArrayList<String> result) {
                        token.videoPath = result.get(0);
                        emitter.onNext(token);
                        emitter.onComplete();
                    }

                    @Override
                    public void onCancel() {
                        emitter.onError(new RuntimeException("人脸融合失败，请重试"));
                    }
                });
    }

    private Observable<String> postSignRequest(SignInfo signInfo) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<String> emitter) throws Exception {
                new RequestBuilder(true)
                        .withUrl(signInfo.host)
                        .withParams(signInfo.requestPayload)
                        .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onError(int code, String msg, String responseResult) {
                                super.onError(code, msg, responseResult);
                                emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络错误" : msg));
                            }

                            @Override
                            public void onResponse(JSONObject jsonObject) {
                                super.onResponse(jsonObject);
                            }
                        });

            }
        });
    }

    /**
     * Local-file-only enhancement. It returns the result URL straight from the response, and the
     * stream closes when the call ends.
     */
    private String enhanceFaceWithToken(String source, AliYunSTSToken token) throws Exception {
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", token));
        try (FileInputStream stream = new FileInputStream(source)) {
            EnhanceFaceAdvanceRequest request = new EnhanceFaceAdvanceRequest()
                    .setImageURLObject(stream);
            return client.enhanceFaceAdvance(request, new RuntimeOptions()).body.data.imageURL;
        }
    }

    private void fillCommonParams(JSONObject jsonObject, String version) throws JSONException {
        jsonObject.put("AccessKeyId", "YOUR_ACCESS_KEY_ID");
        jsonObject.put("SignatureMethod", "HMAC-SHA1");
        jsonObject.put("SignatureNonce", UUID.randomUUID().toString());
        jsonObject.put("SignatureVersion", "1.0");
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        sdf.setTimeZone(new SimpleTimeZone(0, "GMT"));
        jsonObject.put("Timestamp", sdf.format(new Date()));
        jsonObject.put("Format", "JSON");
        jsonObject.put("RegionId", "cn-shanghai");
        jsonObject.put("Version", version);
    }

    /**
     * Emits the same token, with imageUrl filled in, as the only item, then completes.
     * ClientException and ServiceException are turned into onError here. Any other exception
     * escapes subscribe, and Observable.create then delivers it as onError.
     */
    private void uploadImage(String source, AliYunSTSToken token, ObservableEmitter emitter) throws Exception {

        // Remote sources skip the upload and are passed on as the reference URL. This check is
        // case-insensitive, covering the "Http"/"http" forms checked elsewhere.
        if (source.regionMatches(true, 0, "http", 0, 4)) {
            token.imageUrl = source;
            String uploadedMessage = " uploadImage() 图片已上传>> " + token.imageUrl;
            emitter.onNext(token);
            emitter.onComplete();
        } else {
            try {
                String accessKeyId = token.accessKeyId;
                String accessKeySecret = token.accessKeySecret;

                String accessToken = token.securityToken;
                OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, accessToken);

                // A new OSSClient is built per upload from the token's STS credentials, so it is
                // never reused across tokens.
                OSSClient ossClient = new OSSClient(BaseApplication.instance, endpoint, credentialProvider);

                // 对象名：前缀/UUID_文件名
                String objectName = QfqSdkManager.getInstance().getAppConfig().getPrefix() + "/" + UUID.randomUUID() + "_" + FileUtils.getFileName(source);
                // Each upload goes to a new UUID-based object name in this fixed bucket, so two
                // uploads never overwrite each other.
                String bucketName = "qfq-video-mix-image";
                // Uploads only when no object with this name exists. Each object name is unique,
                // so a different local file with the same file name never reuses a stored object.
                if (!ossClient.doesObjectExist(bucketName, objectName)) {
                    PutObjectRequest putObjectRequest = new PutObjectRequest(bucketName, objectName, source);

                    // 设置commonHeaders
                    ObjectMetadata metadata = new ObjectMetadata();
                    // With a private ACL the object cannot be read through its plain address,
                    // which is why the reference passed on afterwards is a presigned URL valid for
                    // 1800 seconds (30 × 60).
                    metadata.setHeader("x-oss-object-acl", "private");
                    metadata.setHeader("x-oss-storage-class", "Standard");
                    metadata.setHeader("Content-Disposition", "inline");


                    putObjectRequest.setMetadata(metadata);

                    ossClient.putObject(putObjectRequest);
                }

                // 生成有效期30分钟的预签名URL
                token.imageUrl = ossClient.presignConstrainedObjectURL(bucketName, objectName, 30 * 60);
                String successMessage = " uploadImage() 上传成功>> " + token.imageUrl;
                // Hands the token on with imageUrl set, and mixVideoFaceWithToken reads that field
                // as the merge reference.
                emitter.onNext(token);
                emitter.onComplete();
            } catch (ClientException e) {
                // 客户端异常处理。
                e.printStackTrace();
                // The client exception itself is forwarded, and return ends the method so nothing
                // more is emitted.
                emitter.onError(e);
                return;
            } catch (ServiceException e) {
                //服务端异常处理
                String requestIdMessage = "RequestId：" + e.getRequestId();
                String errorCodeMessage = "ErrorCode：" + e.getErrorCode();
                String hostIdMessage = "HostId：" + e.getHostId();
                String rawMessage = "RawMessage：" + e.getRawMessage();
                // Only the server's raw message is carried into the wrapped exception; request id,
                // error code and host id are not passed to the subscriber.
                emitter.onError(new RuntimeException((e.getRawMessage())));
                return;
            }
        }
    }

    /**
     * Builds the string to sign from signInfo.unSignParams, has the backend sign it, and emits the
     * same SignInfo with its signature field set.
     */
    @Override
    public Observable<SignInfo> sign(SignInfo signInfo) {
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<SignInfo> emitter) throws Exception {
                Map<String, String> params = signInfo.unSignParams;
                //参数字母排序
                params.remove("Signature");
                // TreeMap orders keys by natural String order. For example, {Version=1, Action=X}
                // becomes "Action=X&Version=1".
                TreeMap<String, String> sortParams = new TreeMap<>(params);
                StringBuilder sb = new StringBuilder();
                Iterator<String> iterator = sortParams.keySet().iterator();
                String key;
                String value;
                while (iterator.hasNext()) {
                    key = iterator.next();
                    // The value is read from the unsorted map, which holds the same entries as
                    // sortParams, so the pairing of key and value is unchanged.
                    value = params.get(key);
                    sb.append("&").append(percentEncode(key)).append("=")
                            .append(percentEncode(value));
                }
                // Drops the leading "&". With no parameters the builder is empty, substring(1)
                // throws, and the error reaches the subscriber through onError.
                String queryString = sb.substring(1);

                String sortedMessage = "signature() 排序后请求参数拼接：" + queryString;
                // Each part is encoded again, so the example above becomes
                // "GET&%2F&Action%3DX%26Version%3D1": "/" turns into %2F, and the "=" and "&"
                // inside the query turn into %3D and %26.
                String stringToSign = "GET&" + percentEncode("/") + "&"
                        + percentEncode(queryString);
                String stringToSignMessage = "signature() 待签名字符串：" + stringToSign;

                // 向服务器获取请求签名
                HttpRequest.create(AccountSession.getContext(), "Aliyun/GetImageSign")
                        .addParam("accessId", params.get("AccessKeyId"))
                        .addParam("stringToSign", stringToSign)
                        .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                super.onSuccess(jsonObject);
                                // Fills in the same signInfo it received with the server's signature.
                                signInfo.signature = jsonObject.optString("signature");
                                emitter.onNext(signInfo);
                                emitter.onComplete();
                            }

                            @Override
                            public void onFinish(boolean isSuccess) {
                                // A failed request is reported here with a fixed message, while
                                // success is emitted from onSuccess above.
                                if (!isSuccess) {
                                    emitter.onError(new RuntimeException("获取请求签名失败"));
                                }
                            }
                        });
            }
        });
    }

    /**
     * @return 人脸所在的矩形框
     */
    @Override
    public Observable<FaceDetectInfo> detectFace(String src) {
        // fetchStsToken runs first, and detection then blocks on an io thread. A source with no
        // usable face ends in onError with the readable no-face message.
        return fetchStsToken()
                .map(aliYunSTSToken -> detectFaceWithToken(src, aliYunSTSToken))
                .subscribeOn(Schedulers.io());
    }

    /**
     * 人体分割
     *
     * @param source 本地图片
     * @return 分割后图片地址
     */
    @Override
    public Observable<String> recognize(String source) {
        // Body segmentation for a local image, returning the URL of the cropped foreground from
        // segmentBodyWithToken.
        return fetchStsToken()
                .map(aliYunSTSToken -> segmentBodyWithToken(source, aliYunSTSToken))
                .subscribeOn(Schedulers.io());
    }

    /**
     * 滤镜
     *
     * @param source 原图
     * @param sharp  锐化
     * @param smooth 磨皮
     * @param white  美白
     * @return 美颜后图片
     */
    @Override
    public Observable<String> adjustImage(String source, float sharp, float smooth, float white) {

        // The three strengths pass straight into beautifyFaceWithToken, which accepts both remote
        // URLs and local paths.
        return fetchStsToken()
                .map(aliYunSTSToken -> beautifyFaceWithToken(source, sharp, smooth, white, aliYunSTSToken))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Returns an Observable that has already failed, so subscribers get onError at once, with no
     * token fetch and no network call.
     */
    @Override
    public Observable<String> resizeImage(String src, int mode, int qty) {

        return Observable.error(new RuntimeException("暂不支持该功能"));


    }

    @Override
    public Observable<String> fetchByCode(int mode, String src) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 妆容
     *
     * @param image        原图
     * @param makeupType   类型
     * @param resourceType 资源类型
     * @param strength     美妆程度
     * @return 美妆后图片
     */
    @Override
    public Observable<String> uploadImage2(String image, String makeupType, int resourceType, float strength) {
        // Forwards all four arguments in order to makeupFaceWithToken, which accepts either a URL
        // or a local path.
        return fetchStsToken()
                .map(aliYunSTSToken -> makeupFaceWithToken(image, makeupType, resourceType, strength, aliYunSTSToken))
                .subscribeOn(Schedulers.io());
    }

    /**
     * 视频播放地址
     *
     * @param video 视频
     * @param face  人脸图片
     * @return 播放地址
     */
    @Override
    public Observable<String> compareFaces(String video, String face) {
        //获取AccessKey
        return fetchStsToken()
                .flatMap(aliYunSTSToken -> uploadImageSource(face, aliYunSTSToken))
                .map(aliYunSTSToken -> mixVideoFaceWithToken(video, aliYunSTSToken))
                .subscribeOn(Schedulers.io());
    }

    /**
     * 整形
     */
    @Override
    public Observable<String> rotateImage(String source, int mode, float scale) {
        // mode is passed as the tidy-up shape type and scale as its strength.
        return fetchStsToken()
                .map(aliYunSTSToken -> tidyupFaceWithToken(source, mode, scale, aliYunSTSToken))
                .subscribeOn(Schedulers.io());
    }

    /**
     * 人像动漫化
     */
    @Override
    public Observable<String> verifySign(String algoType, String sourceUrl) {
        // The arguments are passed in reverse order, since the helper takes the source before
        // algoType. The source must be a local file path.
        return fetchStsToken()
                .map(aliYunSTSToken -> generateAnimeStyleWithToken(sourceUrl, algoType, aliYunSTSToken))
                .subscribeOn(Schedulers.io());
    }

    /**
     * 人脸增强
     */
    @Override
    public Observable<String> loadResult(String source) {
        // Face enhancement for a local image, returning the URL of the enhanced result.
        return fetchStsToken()
                .map(aliYunSTSToken -> enhanceFaceWithToken(source, aliYunSTSToken))
                .subscribeOn(Schedulers.io());
    }

}
