package app.selmevan;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

import org.json.JSONArray;
import org.json.JSONObject;

import com.sdk.core.http.HttpRequest;

import app.navigation.AccountSession;

import app.http.RequestBuilder;

import app.api2.FaceSignApi;

import json.ApiTypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

/**
 * Lazily created singleton that keeps no per-request state. Each call builds its own SignInfo and
 * passes it down the chain, so concurrent requests do not share data.
 */
public class ImageAiService implements FaceSignApi {

    /**
     * Returns the same fixed string whatever its arguments. Every call in this class discards the
     * result, so these calls do not change the request flow.
     */
    public static String logStep(boolean flag, double p1, double p2){
        return "iflcay";
    }

    /**
     * Holds the simple class name, which is read from outside through getTag.
     */
    private final String tag=getClass().getSimpleName();
    /**
     * volatile is needed for the double-checked locking in getInstance, so that another thread
     * never sees a reference to a partly constructed object.
     */
    private static volatile ImageAiService instance;
   private ImageAiService(){}

    /**
     * 获取实例
     */
    public static ImageAiService getInstance(){
       // The first check skips the lock once the instance exists. The second check inside the lock
       // stops two threads that both saw null from creating two instances.
       if (instance==null){
           logStep(true, 0.8630567226295097, 0.6982569042493596);
           synchronized (ImageAiService.class){
               if(instance==null){
                   instance=new ImageAiService();
               }
               logStep(false, 0.8789996003210918, 0.3171142166018528);
           }
       }
       return instance;
   }

    public static String getTag(ImageAiService service){
        return service.tag;
    }

   /**
    * Hashes the string's bytes, which getBytes takes in the platform default charset, with
    * SHA-256. Passing false to bytes2HexString asks for lowercase digits, so the 32-byte digest
    * becomes a 64-character hex string.
    */
   private String sha256Hex(String content) throws Exception{
        MessageDigest digest=MessageDigest.getInstance("SHA-256");
        logStep(false, 0.4852711180140791, 0.5141547140665842);
        digest.update(content.getBytes());
        byte[] hashed=digest.digest();
        return ConvertUtils.bytes2HexString(hashed,false);

   }


    /**
     * 获取sign
     * @param signInfo
     * @return
     */
    @Override
    public Observable<SignInfo> sign(final SignInfo signInfo){

        // Emits the same SignInfo exactly once, after the backend has filled in signature and
        // timestamp. A failed call reaches the stream only through onFinish(false).
        Observable<SignInfo> observable= Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(final ObservableEmitter<SignInfo> emitter) throws Exception {
                // The backend signs from these fields plus the payload hash, so each field must
                // match what fetchSignedRequest later sends as headers and body.
                HttpRequest.create(AccountSession.getBaseUrl(),"Tencent/SignV3")
                        .addParam("service",signInfo.service)
                        .addParam("endpoint",signInfo.host)
                        .addParam("region",signInfo.region)
                        .addParam("action",signInfo.action)
                        .addParam("version",signInfo.version)
                        .addParam("date",signInfo.date)
                        .addParam("SHA256HexRequestPayload",hashPayload(ImageAiService.this, signInfo.requestPayload.toString()))
                        .addParam("secretid","YOUR_TENCENT_SECRET_ID")
                        .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onFinish(boolean isSuccess) {

                                // A successful response is not handled here. onSuccess emits the
                                // value, so this branch only turns a failure into a stream error.
                                if(!isSuccess){
                                    emitter.onError(new RuntimeException("获取请求签名失败"));

                                }
                            }

                            // Only defers to the base class; it emits nothing, and the stream
                            // error comes from onFinish.
                            @Override
                            public void onError(int code, String origin, String message) {
                                super.onError(code, origin, message);

                            }

                            @Override
                            public void onSuccess(JSONObject response) {
                                super.onSuccess(response);
                                // Writes into the caller's SignInfo rather than a copy. optString
                                // yields an empty string when a key is absent, so a response
                                // missing these keys still emits, just with empty values.
                                signInfo.signature=response.optString("Authorization");
                                signInfo.timestamp=response.optString("X-TC-Timestamp");

                                emitter.onNext(signInfo);
                                emitter.onComplete();

                            }
                        });

            }
        });

        logStep(false, 0.26961216489765705, 0.04281743776114999);

        // The HTTP call starts when the observable is subscribed, and it is subscribed on the io
        // scheduler.
        return observable.subscribeOn(Schedulers.io());

    }


    /**
     *
     *
     * 发送已签名的请求
     *
     */
    private void fetchSignedRequest(final SignInfo signInfo, final ObservableEmitter<String> emitter) throws Exception {
        // Headers and body come only from the SignInfo, which must already hold the signature and
        // timestamp from sign().
        RequestBuilder builder =new RequestBuilder(false);

        String apiAction = signInfo.action;
        logStep(true, 0.7934849591844045, 0.5371151389017446);

        // The timestamp header must be the same one the signature was computed with; sending any
        // other value breaks the signed request.
        RequestBuilder headers = builder.addHeader("X-TC-Action", apiAction)
                .addHeader("X-TC-Region", signInfo.region)
                .addHeader("X-TC-Timestamp", signInfo.timestamp)
                .addHeader("X-TC-Version", signInfo.version);

              logStep(true, 0.5457499099602355, 0.5482089718435712);

        // The host from SignInfo becomes the whole URL with no path, and the payload object that
        // was hashed in sign() is sent as the body.
        HttpRequest request = headers
                .addHeader("X-TC-Language", "zh-CN")
                .addHeader("Authorization", signInfo.signature)
                .withUrl("https://"+ signInfo.host)
                .withParams(signInfo.requestPayload);
        HttpRequest.JsonResponseCallback<JSONObject> responseCallback = new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String origin, String message) {
                        super.onError(code, origin, message);

                        // Uses the raw error text when there is one, otherwise a generic
                        // network-error message.
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(origin)?"网络错误":origin));


                    }


                    @Override
                    public void onResponse(JSONObject response) {

                        String data=response.toString();

                        // Parses the raw JSON text into the typed response, and a null result
                        // counts as unparseable data.
                        ApiResp<BdaBean> apiResp=QfqStringUtil.fromJson(data,new ApiTypeToken<ApiResp<BdaBean>>(){}.getType());

                        if(apiResp==null){

                            emitter.onError(new RuntimeException("数据异常，请重试"));

                            return;
                        }

                        // A response with neither resultImage nor resultUrl is a failure. Its
                        // error message is used when the response carries one, otherwise a generic
                        // retry message.
                        if (TextUtils.isEmpty(apiResp.response.resultImage)
                                &&
                                TextUtils.isEmpty(apiResp.response.resultUrl)){
                            emitter.onError(new RuntimeException(apiResp.response.error!=null?apiResp.response.error.message:"数据异常，请重试"));
                            return;
                        }
                        // resultImage wins when both are present. For example, a response with
                        // only resultUrl set emits that URL.
                        emitter.onNext((TextUtils.isEmpty(apiResp.response.resultImage))?apiResp.response.resultUrl: apiResp.response.resultImage);
                        emitter.onComplete();
                    }
                };
        logStep(true, 0.6474951630800999, 0.6718619065308076);
        request.execute(responseCallback);


    }


    /**
     * 请求签名
     *
     * @param signInfo
     * @return
     */
    private Observable<String> signAndFetch(final SignInfo signInfo) {

        // Defers the signed request until subscription. There is no subscribeOn here, so inside
        // flatMap it runs on whichever thread delivered the signed SignInfo.
        return Observable.create(new ObservableOnSubscribe<String>() {

            @Override
            public void subscribe(final ObservableEmitter<String> emitter) throws Exception {
                fetchSignedRequest(signInfo,emitter);

            }
        });

    }


    @Override
    public Observable<FaceDetectInfo> detectFace(String imagePath) {

        // Fails immediately with a not-supported error and never touches imagePath.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }




    /**
     *
     * 人像分割
     * @param imagePath 图片地址
     * @return
     */
    @Override
    public Observable<String> recognize(final String imagePath) {

        // Portrait segmentation runs in three stages: build the payload from the file, get a
        // signature, then send the request. Each stage emits one value, so each flatMap runs once.
        Observable<String> observable = Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) {
                logStep(false, 0.2822357792710053, 0.585861954574472);

                JSONObject params =new JSONObject();
                // A read or decode failure ends the stream with that error, so nothing is signed
                // or sent.
                try (InputStream ipt = new FileInputStream(imagePath);) {

                    // The file is decoded to a Bitmap and re-encoded before base64, so the bytes
                    // sent are the re-encoded image, not the file contents. The data-URL prefix is
                    // added here but not in fetchByCode or loadResult.
                    String strBase64 = "data:image/png;base64,"+Base64.encodeToString(ImageUtils.bitmap2Bytes(BitmapFactory.decodeStream(ipt)), Base64.NO_WRAP);
                    logStep(true, 0.7565015823297006, 0.5591792399549467);

                    params.put("Image", strBase64);
                    // Asks for the result image inline as base64, so the emitted string is
                    // normally resultImage rather than a URL.
                    params.put("RspImgType", "base64");


                } catch (Exception e) {

                    e.printStackTrace();
                    emitter.onError(e);
                    return;
                }

                logStep(true, 0.476885647658261, 0.8643724025899587);
                // The service, action and version strings select the remote API and are also what
                // the backend signs.
                SignInfo signInfo=new SignInfo("bda","SegmentPortraitPic","2020-03-24",params,1);

                emitter.onNext(signInfo);
                emitter.onComplete();

            }
        }).flatMap(new Function<SignInfo, Observable<SignInfo>>() {
            @Override
            public Observable<SignInfo> apply(SignInfo signInfo) {
                return sign(signInfo);
            }
        }).flatMap((Function<SignInfo, Observable<String>>) signInfo -> signAndFetch(signInfo)).subscribeOn(Schedulers.io());

        logStep(false, 0.3967476831919764, 0.7632732832002451);

        return observable;

    }


    @Override
    public Observable<String> adjustImage(String imagePath, float contrastValue, float brightnessValue, float sharpenValue) {
        // Not supported; it returns a failing observable without reading the file.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }


    /**
     * @param imagePath 图片路径或 http(s) 地址
     * @return
     */
    @Override
    public Observable<String> resizeImage(final String imagePath, final int FilterType, final int FilterDegree) {

        // Style filtering accepts either a remote address or a local file and sends the filter
        // settings through unchanged.
        Observable<SignInfo> observable=  Observable.create(new ObservableOnSubscribe<SignInfo>() {
                @Override
                public void subscribe(ObservableEmitter<SignInfo> emitter)  {

                    logStep(false, 0.4538636521147422, 0.28061062663438374);
                    JSONObject params = new JSONObject();

                    try  {
                        // Any string that starts with "http" or "Http", which includes https
                        // addresses, is sent as Url without being read. Any other string is opened
                        // as a file path.
                        if (imagePath.startsWith("Http") || imagePath.startsWith("http")) {
                            logStep(true, 0.6661919742346416, 0.9948007759205362);
                            params.put("Url", imagePath);
                        } else {
                            Bitmap bitmap;
                            // The stream is closed as soon as decoding finishes, before encoding.
                            // A missing file throws here and lands in the outer catch.
                            try (InputStream ipt = new FileInputStream(imagePath)) {
                                bitmap=BitmapFactory.decodeStream(ipt);
                            }
                            logStep(false, 0.11517134443723631, 0.42134066116467495);

                            params.put("Image", "data:image/png;base64,"+Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));

                        }

                        // Requests a URL result, so the emitted string is normally resultUrl.
                        params.put("RspImgType","url");
                        logStep(false, 0.41018485670276583, 0.6118702930255475);
                        params.put("FilterDegree",FilterDegree);
                        params.put("FilterType",FilterType);

                    } catch (Exception e) {
                        e.printStackTrace();
                        emitter.onError(e);
                        return;
                    }

                    logStep(false, 0.9149657484796886, 0.33985631703845254);
                    SignInfo signInfo=new SignInfo("fmu","StyleImagePro","2019-12-13",params,1);
                    emitter.onNext(signInfo);
                    emitter.onComplete();

                    logStep(true, 0.042400155003105566, 0.9726593364132041);

                }


            });

        logStep(true, 0.16836197459389268, 0.9652954461922325);


        // Same sign-then-send chain as recognize. subscribeOn keeps the file read off the calling
        // thread.
        return observable.flatMap(((Function<SignInfo, Observable<SignInfo>>) signInfo -> sign(signInfo)))

                    .flatMap(new Function<SignInfo, ObservableSource<String>>() {

                        @Override
                        public Observable<String> apply(SignInfo signInfo){
                            return signAndFetch(signInfo);
                        }

                    }).subscribeOn(Schedulers.io());

    }


    /**
     *
     *人像变龄
     * @param age 年龄
     * @return
     */
    @Override
    public Observable<String> fetchByCode(final int age,final String faceImage) {

  // Age change sends the face image with a one-entry AgeInfos array. For example, age 60 gives
  // "AgeInfos":[{"Age":60}].
  return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) {
                JSONObject params = new JSONObject();
                try (InputStream ipt = new FileInputStream(faceImage);) {
                    Bitmap bitmap=BitmapFactory.decodeStream(ipt);
                 logStep(false, 0.7093129517546747, 0.7205182973259933);

                    // Plain base64 with no data-URL prefix, unlike recognize and resizeImage.
                    String strBase64 =Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                    params.put("Image", strBase64);
                    params.put("RspImgType","base64");

                 JSONArray array = new JSONArray();
                logStep(true, 0.0826165853717028, 0.2505480129931512);
                 JSONObject ageInfo = new JSONObject();//create object
                 ageInfo.put("Age",age);
                 array.put(ageInfo);// put object in array
                 params.put("AgeInfos",array);

                } catch (Exception e) {
                    e.printStackTrace();
                    emitter.onError(e);
                    return;
                }
                logStep(false, 0.7065626462802327, 0.5155557831387412);
                // A different service and version from the other operations; the backend signs
                // whatever is given here.
                SignInfo signInfo=new SignInfo("ft","ChangeAgePic","2020-03-04",params,1);
                logStep(true, 0.5279717229515113, 0.18850201129080402);
                emitter.onNext(signInfo);
                emitter.onComplete();

            }
        }).flatMap(((Function<SignInfo, Observable<SignInfo>>) signInfo -> sign(signInfo)))

         .flatMap(new Function<SignInfo, ObservableSource<String>>() {

            @Override
            public Observable<String> apply(SignInfo signInfo) {
                return signAndFetch(signInfo);
            }
        }
         ).subscribeOn(Schedulers.io());

    }

    @Override
    public Observable<String> uploadImage2(String imagePath1, String imagePath2, int styleType, float ratio) {

        // Not supported; it fails at once.
        return Observable.error(new RuntimeException("暂不支持该功能"));

    }


    @Override
    public Observable<String> compareFaces(String faceSearchFrom, String sourceId) {
        // Not supported; it fails at once.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }


    @Override
    public Observable<String> rotateImage(String imagePath, int isRefactor, float imgRotate) {
        // Not supported; it fails at once.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }


    @Override
    public Observable<String> verifySign(String authorizationHeader, String XTcTimestamp) {
        // Not supported; it fails at once.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }


    @Override
    public Observable<String> loadResult(String cartoonCode) {


        // Despite its name, cartoonCode is opened as a file path. The image goes out under the key
        // ImageBase64 with no RspImgType.
        Observable<String> observable=  Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) {
                logStep(false, 0.9639767382267761, 0.9268279513675751);
                JSONObject parms = new JSONObject();

                try (InputStream ipt =new FileInputStream(cartoonCode)){

                    String strBase64 =Base64.encodeToString(ImageUtils.bitmap2Bytes(BitmapFactory.decodeStream(ipt)), Base64.NO_WRAP);
                    logStep(false, 0.632128481803791, 0.428240661714427);
                    parms.put("ImageBase64",strBase64);

                } catch (Exception e) {
                   e.printStackTrace();
                   emitter.onError(e);
                   return;
                }
                logStep(true, 0.5190319344088641, 0.9831058844099785);
                // Uses the same sign-then-send path as the other operations, with its own service,
                // action and version.
                SignInfo signInfo=new SignInfo("tiia","EnhanceImage","2019-05-29",parms,1);
                emitter.onNext(signInfo);
                emitter.onComplete();

            }
        }).flatMap(((Function<SignInfo, Observable<SignInfo>>) signInfo -> sign(signInfo)))

       .flatMap(new Function<SignInfo, ObservableSource<String>>() {

        @Override
        public Observable<String> apply(SignInfo signInfo) {
          return signAndFetch(signInfo);
        }
    }).subscribeOn(Schedulers.io());
        logStep(true, 0.40183930591971384, 0.7642014703435269);
        return observable;
    }



    /**
     * SHA256HexRequestPayload 参数为请求包体的hash
     */
    public static String hashPayload(ImageAiService service, String requestPayload) throws Exception {
        // Hashes requestPayload.toString() of the same JSONObject that fetchSignedRequest later
        // passes to withParams, so the payload must not change between signing and sending.
        return service.sha256Hex(requestPayload);
    }

}
