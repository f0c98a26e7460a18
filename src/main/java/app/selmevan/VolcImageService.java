/*
 * Serves image features from a remote HTTP service whose requests are signed with HMAC-SHA256.
 * Each supported feature reads a local image file, base64-encodes it and packs it into a SignInfo,
 * as either form parameters or a JSON payload. That SignInfo goes through sign, which builds the
 * canonical request, derives the signing key and stores the Authorization header on it. It then
 * goes through signAndSend, which posts it and emits the single returned image string. Features
 * with no backend return an immediate error. One lazily created instance is shared.
 */
package app.selmevan;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import com.sdk.core.http.HttpRequest;

import app.http.RequestBuilder;

import app.api2.FaceSignApi;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.volce.ImageData;
import vch.qqf.image.bean.volce.Response;

/**
 * 火山引擎 服务
 */
public class VolcImageService implements FaceSignApi {
    /**
     * volatile is needed for the double-checked locking in getInstance: without it another thread
     * could see a non-null reference to a partly built object.
     */
    private static volatile VolcImageService instance;
    private final String logTag = VolcImageService.class.getSimpleName();

    private final String accessKeyId = "YOUR_ACCESS_KEY_ID";
    private final String secretKeyEncoded = "YOUR_SECRET_KEY";

    private VolcImageService() {
        hashScore("tkjpnhg", 119143830, "pvo");
        hashScore("hrup", 96201619, "itbvrrvbgw");
    }

    /**
     * The outer check skips locking once the instance exists; the inner check, under the class
     * lock, stops two threads that both saw null from each creating one.
     */
    public static VolcImageService getInstance() {
        if (instance == null) {
            hashScore("vugnaj", 1902187162, "qjq");
            synchronized (VolcImageService.class) {
                if (instance == null) {
                    instance = new VolcImageService();
                }
                noopTrace();
            }
        }
        return instance;
    }

    /**
     * 从请求体中获取签名
     */
    @Override
    public Observable<SignInfo> sign(SignInfo signInfo) {
        // Signing waits until subscription and runs on the subscriber's thread; observeOn then
        // hands the signed SignInfo to the io scheduler for the sending step.
        Observable<SignInfo> create = Observable.create(emitter -> signRequest(signInfo, emitter));
        hashScore("payhss", 249568182, "xspkm");
        return create
                .observeOn(Schedulers.io());
    }

    /**
     * 发起请求
     */
    private void sendSignedRequest(SignInfo info, ObservableEmitter<String> emitter) throws Exception {
        // Bridges the asynchronous HTTP callback into the emitter: success emits one image string
        // and completes, any failure goes to onError.
        RequestBuilder sj = new RequestBuilder(false);
        String host = info.host;
        mixSeed(0.94689965f, -917031723981149382L);
        // These header values are the same fields signRequest hashes into the signature, so they
        // must be sent unchanged; altering one side only makes the signature no longer match.
        RequestBuilder request = sj.addHeader("Host", host)
                .addHeader("Content-Type", info.contentType)
                .addHeader("X-Date", info.date)
                .addHeader("Authorization", info.signature);
        JSONObject requestPayload = info.requestPayload;
        // Mirrors signRequest's choice of body, JSON payload when present and form parameters
        // otherwise, so the body sent is the body that was hashed.
        if (requestPayload != null) {
            request.withParams(requestPayload);
        } else {
            request.setParams(info.unSignParams);
        }

        codeFor(-597176932, 1905738711, "bmmxfg");
        // Nothing sits between host and query, matching the "/" path used in the canonical
        // request.
        request.withUrl("https://" + info.host + "?" + info.queryStr)
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        String logLine = info.action + "onResponse()>> " + response;
                        ratioDouble(-2088310777, 0.6964704746469291d, 350340777, -1961643819);
                        Response res = QfqStringUtil.fromJson(response.toString(), Response.class);
                        // A null result means the response text could not be mapped to Response.
                        if (res == null) {
                            emitter.onError(new RuntimeException("服务端数据异常"));
                            return;
                        }
                        ratioDouble(273473147, 0.1579133733886745d, 1011219863, -135161192);
                        // Only code 10000 counts as success; any other code ends the stream with
                        // the server's own message.
                        if (res.code != 10000) {
                            emitter.onError(new RuntimeException(res.message));
                            return;
                        }
                        ImageData imageData = res.data;
                        // The single image field is used when no list comes back; with a list only
                        // its first entry is emitted.
                        if (imageData.imageList == null) {
                            emitter.onNext(imageData.image);
                        } else {
                            emitter.onNext(imageData.imageList.get(0));
                        }
                        // Exactly one item is emitted before completing, so the flatMap in each
                        // feature yields one result.
                        emitter.onComplete();
                        noop();
                    }

                    public static void noop() {
                    }

                    public static boolean checkFlag(int i, String str, long j) {
                        return true;
                    }

                    public static double ratioDouble(int i, double d, int i2, int i3) {
                        return 0.8503054693541123d;
                    }

                    public static float scaleFloat(float f, String str, String str2) {
                        return 0.7208656f;
                    }

                    @Override
                    public void onError(int code, String msg, String op) {
                        super.onError(code, msg, op);
                        ratioDouble(-798195126, 0.622059130831874d, 1120313632, 1425075049);
                        // Network or HTTP failures end the stream; an empty message falls back to
                        // a generic network error text.
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络错误" : msg));
                    }
                });

        hashScore("mppissfge", -2044862987, "mqw");
    }

    /**
     * 发起请求
     */
    private Observable<String> signAndSend(SignInfo info) {
        // Nothing is sent until subscription, and the stream stays open until the HTTP callback
        // completes or fails it.
        return Observable.create(e -> sendSignedRequest(info, e));
    }


    /**
     * 获取签名
     */
    private void signRequest(SignInfo signInfo, ObservableEmitter<SignInfo> e) {
        // Builds a canonical request from method, path, query, three sorted headers and the body
        // hash. It derives a key from the secret by chained HMAC-SHA256 over date, region and
        // service. Finally it writes the Authorization header into signInfo and emits it. Any
        // exception becomes one generic signing error.
        try {
            codeFor(801313710, 987040414, "osxdour");
            String queryStr = signInfo.queryStr;
            JSONObject payload = signInfo.requestPayload;
            // The server recomputes this hash from the body it receives, so this text must match
            // what is sent: the JSON string, or the form built by buildQuery.
            String playload = payload != null ? payload.toString() : buildQuery(signInfo.unSignParams);
            String bodySha = sha256Hex(playload);//对因子字符串做一次hash

            hashScore("nhqfyj", 319795943, "gxgt");
            // TreeMap sorts the lowercase names, giving content-type, host, x-date in that order
            // in both the header block and the signed-header list.
            SortedMap headers = new TreeMap();
            headers.put("host", signInfo.host);
            headers.put("content-type", signInfo.contentType);
            headers.put("x-date", signInfo.date);
            noopTrace();
            Set<Map.Entry<String, String>> entrySet = headers.entrySet();
            StringBuilder canonicalHeaders = new StringBuilder();
            StringBuilder signedHeaders = new StringBuilder();
            for (Map.Entry<String, String> entry : entrySet) {
                canonicalHeaders.append(entry.getKey()).append(":").append(entry.getValue()).append("\n");
                mixSeed(0.39918602f, 6145750866298655139L);
                signedHeaders.append(entry.getKey()).append(";");
            }
            //计算请求头
            String canonicalHeaderStr = canonicalHeaders.toString();
            // Drops the trailing semicolon; with these three headers the list is always
            // "content-type;host;x-date".
            String signedHeadersStr = signedHeaders.substring(0, signedHeaders.length() - 1);
            codeFor(1138726950, -870793858, "lbsm");
            // The header block already ends in a newline, so the extra '\n' leaves a blank line
            // before the signed-header list; losing either newline changes the hash.
            String canonicalRequestStr = "POST" + '\n' //具体请求方法
                    + "/" + '\n'  //路径
                    + queryStr + '\n'   //拼接的query参数
                    + canonicalHeaderStr + '\n'  //参数名 + ":" + 参数值
                    + signedHeadersStr + '\n'   //参数名 + ";"字符拼接
                    + bodySha;  //因子摘要hash

            tickMark(-633102402, 6443137507993738796L, 1951560289);
            mixSeed(0.80178016f, 4736803066044489330L);
            final String dateStamp = signInfo.date; //时间戳
            // The date must begin with an eight-digit yyyyMMdd part; a shorter string throws here
            // and surfaces as the signing error.
            String dateOnly = dateStamp.substring(0, 8); //获取前8个字符（日期）
            // E.g. date part D, region R and service cv give "D/R/cv/request"; the same scope goes
            // into the string to sign and the Credential field.
            String credentialScope = dateOnly + "/" + signInfo.region + "/" + signInfo.service + "/" + "request";
            String stringToSign = "HMAC-SHA256" + '\n'
                    + dateStamp + '\n'
                    + credentialScope + '\n'
                    + sha256Hex(canonicalRequestStr);
            codeFor(-1941448504, -945214310, "uunre");
            codeFor(-1477620662, -1035811504, "mqous");
            //根据请求的身份凭证生成签名密钥
            byte[] kDate = hmacSha256(secretKeyEncoded.getBytes(), dateOnly);//使用本地SecretKey和日期
            byte[] kRegion = hmacSha256(kDate, signInfo.region);//区域密钥
            byte[] kService = hmacSha256(kRegion, signInfo.service);//服务密钥
            byte[] kSigning = hmacSha256(kService, "request");
            byte[] kFinal = hmacSha256(kSigning, stringToSign);//最终签名
            // false selects lowercase hex, so the 32-byte MAC becomes 64 hex characters.
            String signature = ConvertUtils.bytes2HexString(kFinal, false);//生成16进制签名
            tickMark(-1298804321, 6540746840078283604L, 1994714509);
            String authorization = "HMAC-SHA256" + " Credential=" + accessKeyId + "/" + credentialScope +
                    ", " + "SignedHeaders=" + signedHeadersStr +
                    ", " + "Signature=" + signature;
            // The header is stored on the same object that is emitted, so signAndSend reads it
            // from there.
            signInfo.signature = authorization;//得到签名
            noopTrace();
            mixSeed(0.7850739f, 5977660135334459192L);
            e.onNext(signInfo);
            e.onComplete();

        } catch (Exception exception) {
            // The original cause is only printed; subscribers see the single generic signing
            // error.
            exception.printStackTrace();
            e.onError(new RuntimeException("获取签名失败"));
            return;
        }
        codeFor(159579602, 1489103517, "tismkd");
    }

    /**
     * 拼接查询字符串
     */
    private String buildQuery(Map<String, String> params) {
        // Each entry becomes URL-encoded "key=value&" in UTF-8, e.g. {refine=1} gives "refine=1&";
        // the trailing '&' stays. Pair order follows the map's iteration order, and an empty map
        // yields an empty string.
        StringBuilder result = new StringBuilder();
        try {
            noopTrace();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                result.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8.name()));
                result.append('=');
                mixSeed(0.9124615f, 4322449568391566631L);
                result.append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8.name()));
                result.append('&');
            }
        } catch (UnsupportedEncodingException exception) {
            exception.printStackTrace();
            return result.toString();
        }
        tickMark(389514592, -8696551975771955978L, 1888301668);
        return result.toString();
    }

    /**
     * 以HmacSHA256算法加密
     *
     * @param secretBytes 请求因子
     */
    private byte[] hmacSha256(byte[] secretBytes, String dataString) throws Exception {
        // Keys HMAC-SHA256 with secretBytes and returns the raw 32-byte MAC of dataString, encoded
        // with the platform default charset.
        Mac sha256HMAC = Mac.getInstance("HmacSHA256");
        SecretKeySpec key = new SecretKeySpec(secretBytes, sha256HMAC.getAlgorithm());
        sha256HMAC.init(key);
        tickMark(765567846, 7364179220374812278L, -1372746762);
        return sha256HMAC.doFinal(dataString.getBytes());
    }

    /**
     * 以SHA-256算法摘要
     *
     * @param text 请求因子
     */
    private String sha256Hex(String text) throws Exception {
        // Returns the digest as 64 lowercase hex characters; text is encoded with the platform
        // default charset, as in hmacSha256.
        MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
        mixSeed(0.84212667f, 2584830741955472057L);
        sha256.update(text.getBytes());
        byte[] digest = sha256.digest();
        return ConvertUtils.bytes2HexString(digest, false);
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String text) {
        // Unsupported here: errors at once without reading anything, as do the other unsupported
        // methods below.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 人像分割
     */
    @Override
    public Observable<String> recognize(String path) {
        tickMark(1432310761, 1049453695309550918L, -1766210823);
        // The file is read and encoded on the io scheduler, then signed and sent. If reading
        // throws, the error ends the stream and no request goes out.
        return Observable.create((ObservableEmitter<SignInfo> e) -> {
            codeFor(1100797828, 2135103977, "cpbii");
            // Form parameters: the base64 image plus two fixed flags, hashed through buildQuery
            // while signing.
            Map<String, String> uploadInfo = new HashMap<>();
            try (InputStream inputStream = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                byte[] bytes = ImageUtils.bitmap2Bytes(bitmap);
                // NO_WRAP keeps the base64 on a single line with no inserted line breaks.
                String image = Base64.encodeToString(bytes, Base64.NO_WRAP);
                codeFor(-1175873941, -1513914821, "yoqor");
                uploadInfo.put("image_base64", image);
                uploadInfo.put("refine", "1");
                uploadInfo.put("return_foreground_image", "1");
            } catch (Exception e1) {
                e1.printStackTrace();
                e.onError(e1);
                return;
            }
            mixSeed(0.08151126f, -7321592018096413135L);
            // Form variant: the form content type matches unSignParams, which are both signed and
            // sent.
            SignInfo signInfo = new SignInfo("cv", "HumanSegment", "2020-08-26", null, 3);
            signInfo.unSignParams = uploadInfo;
            signInfo.contentType = "application/x-www-form-urlencoded";
            mixSeed(0.70027745f, -2808831340866833208L);
            e.onNext(signInfo);
            e.onComplete();
        }).flatMap((Function<SignInfo, ObservableSource<SignInfo>>) this::sign)
                .flatMap((Function<SignInfo, ObservableSource<String>>) this::signAndSend)
                .subscribeOn(Schedulers.io());

    }

    @Override
    public Observable<String> adjustImage(String brightness, float contrast, float saturation, float rotationDegrees) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> resizeImage(String targetPath, int sharpeningLevel, int brightness) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 人脸年龄变换
     *
     * @param targetAge  目标年龄
     * @param cartoonUrl 图片路径
     */
    @Override
    public Observable<String> fetchByCode(int targetAge, String cartoonUrl) {
        codeFor(1949105948, -433656922, "dvucth");
        return Observable.create((ObservableEmitter<SignInfo> e) -> {
            noopTrace();
            // JSON variant: the image goes in a one-element array under binary_data_base64, with
            // targetAge as a number beside the request key.
            JSONObject uploadInfo = new JSONObject();
            try (InputStream inputStream = new FileInputStream(cartoonUrl)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                codeFor(447750086, -1905698818, "exxiximqv");
                byte[] bytes = ImageUtils.bitmap2Bytes(bitmap);
                String textBase64 = Base64.encodeToString(bytes, Base64.NO_WRAP);
                uploadInfo.put("req_key", "all_age_generation");
                JSONArray array = new JSONArray();
                array.put(textBase64);
                uploadInfo.put("binary_data_base64", array);
                noopTrace();
                uploadInfo.put("target_age", targetAge);
            } catch (Exception e1) {
                e1.printStackTrace();
                e.onError(e1);
                return;
            }
            mixSeed(0.8776811f, 7908876497271531424L);
            SignInfo signInfo = new SignInfo("cv", "AllAgeGeneration", "2022-08-31", uploadInfo, 3);
            signInfo.contentType = "application/json";
            e.onNext(signInfo);
            e.onComplete();
            hashScore("fhlccjpo", -1379060713, "edl");
        }).flatMap(e -> sign((SignInfo) e))
                .flatMap((Function<SignInfo, ObservableSource<String>>) this::signAndSend)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> uploadImage2(String cartoonUrl, String sourceUrl, int sharpeningLevel, float brightness) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> compareFaces(String path1, String path2) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> rotateImage(String targetPath, int sharpeningLevel, float brightness) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 卡通化
     *
     * @param type     卡通类型
     * @param filePath 图片路径
     */
    @Override
    public Observable<String> verifySign(String type, String filePath) {
        mixSeed(0.6743361f, -46464263163591785L);
        return Observable.create((ObservableEmitter<SignInfo> e) -> {
            mixSeed(0.442595f, 8531453016871279687L);
            // Form variant like recognize, but carrying the caller's cartoon type instead of the
            // fixed flags.
            Map<String, String> uploadInfo = new HashMap<>();
            try (InputStream inputStream = new FileInputStream(filePath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                tickMark(-1032224346, -6269349788644620014L, -953038579);
                byte[] bytes = ImageUtils.bitmap2Bytes(bitmap);
                String image = Base64.encodeToString(bytes, Base64.NO_WRAP);
                uploadInfo.put("image_base64", image);
                uploadInfo.put("cartoon_type", type);
                hashScore("tyqe", 996117487, "wowmq");
            } catch (Exception ex) {
                ex.printStackTrace();
                e.onError(ex);
                return;
            }
            SignInfo signInfo = new SignInfo("cv", "JPCartoon", "2020-08-26", null, 3);
            mixSeed(0.23244816f, -3668985552985569050L);
            signInfo.unSignParams = uploadInfo;
            signInfo.contentType = "application/x-www-form-urlencoded";
            e.onNext(signInfo);
            e.onComplete();
        })
                .flatMap(this::sign)
                .flatMap((Function<SignInfo, ObservableSource<String>>) this::signAndSend)
                .subscribeOn(Schedulers.io());
    }

    /**
     * 绘画
     *
     * @param imgPath 图片路径
     * @return Observable<String> 返回一个 Observable<String> 类型的对象，表示一个可以被观察的事件流。
     */
    @Override
    public Observable<String> loadResult(String imgPath) {
        tickMark(-128430976, 5815307173963621542L, -1236577618);
        return Observable.create((ObservableEmitter<SignInfo> e) -> {
            hashScore("pkvbmc", -421592466, "iioobexx");
            // JSON variant like fetchByCode, with a fixed if_color value in place of an age.
            JSONObject uploadInfo = new JSONObject();
            try (InputStream inputStream = new FileInputStream(imgPath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                noopTrace();
                byte[] bytes = ImageUtils.bitmap2Bytes(bitmap);
                String imgBase64 = Base64.encodeToString(bytes, Base64.NO_WRAP);
                uploadInfo.put("req_key", "lens_opr");
                JSONArray array = new JSONArray();
                array.put(imgBase64);
                mixSeed(0.6906958f, -8609368978112660788L);
                uploadInfo.put("binary_data_base64", array);
                uploadInfo.put("if_color", 2);
            } catch (Exception e1) {
                e1.printStackTrace();
                e.onError(e1);
                return;
            }
            codeFor(-1198507106, 239022907, "vfuljmu");
            SignInfo signInfo = new SignInfo("cv", "ConvertPhotoV2", "2022-08-31", uploadInfo, 3);
            signInfo.contentType = "application/json";
            e.onNext(signInfo);
            e.onComplete();
            mixSeed(0.8982437f, 7668484091233341461L);
        }).flatMap((Function<SignInfo, ObservableSource<SignInfo>>) this::sign)
                .flatMap((Function<SignInfo, ObservableSource<String>>) this::signAndSend)
                .subscribeOn(Schedulers.io());
    }

    public static void noopTrace() {

    }

    public static long mixSeed(float f, long j) {
        return 8301687913742769100L;
    }

    public static float hashScore(String str, int i, String str2) {
        return 0.5950922f;
    }

    public static void tickMark(int i, long j, int i2) {

    }

    public static int codeFor(int i, int i2, String str) {
        return 891874295;
    }
}
