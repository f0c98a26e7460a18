package app.api2;

import io.reactivex.Observable;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * A cloud image back-end, as {@code app.selmevan.ImageServiceFactory} picks it. Each call emits
 * the result image (a URL or Base64 text) or an error. The skill screens call the named defaults,
 * which lead to the back-end's own methods.
 */
public interface FaceSignApi {

    Observable<SignInfo> sign(SignInfo signInfo);

    Observable<FaceDetectInfo> detectFace(String source);

    Observable<String> recognize(String source);

    Observable<String> adjustImage(String source, float sharp, float smooth, float white);

    Observable<String> resizeImage(String source, int filterType, int filterDegree);

    Observable<String> fetchByCode(int age, String source);

    Observable<String> uploadImage2(String source, String makeupType, int resourceType, float strength);

    Observable<String> compareFaces(String video, String face);

    Observable<String> rotateImage(String source, int shapeType, float strength);

    Observable<String> verifySign(String algoType, String source);

    Observable<String> loadResult(String source);

    /** Body segmentation (background replacement). */
    default Observable<String> requestFaceBody(String source) {
        return recognize(source);
    }

    /** Cartoon / anime style. */
    default Observable<String> requestAge(String algoType, String source) {
        return verifySign(algoType, source);
    }

    /** Old-photo repair. */
    default Observable<String> requestFixImage(String source) {
        return loadResult(source);
    }

    /** Photo filter. */
    default Observable<String> fetchFormattedText(String source, int filterType, int filterDegree) {
        return resizeImage(source, filterType, filterDegree);
    }

    /** Face and body shaping. */
    default Observable<String> beautify(String source, int shapeType, float strength) {
        return rotateImage(source, shapeType, strength);
    }

    /** Makeup. */
    default Observable<String> process(String source, String makeupType, int resourceType, float strength) {
        return uploadImage2(source, makeupType, resourceType, strength);
    }

    /** Video face swap. */
    default Observable<String> process(String video, String face) {
        return compareFaces(video, face);
    }
}
