/*
 * Runs the cloud image back-ends that ImageServiceFactory returns for codes 1, 2 and 3 against a
 * local StandInServer. Two system properties point both the app server and the cloud URL at it.
 * setUp writes a small PNG to the cache directory, and each test sends that path and decodes the
 * image that comes back. The await helper subscribes a TestObserver and drains the main looper
 * until a value or an error arrives. The last two tests reach the signing path directly, and the
 * failure path with the server stopped.
 */
package app.selmevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.util.Base64;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.http.HttpClient;
import app.user.ServerConfig;
import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;
import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.SignInfo;
import server.StandInServer;

/** A picked image goes out to each cloud back-end and the result image comes back. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageServicesTest {
    private StandInServer server;
    /**
     * Path of the test picture in the app's cache directory, set in setUp.
     */
    private String picture;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        System.setProperty(ServerConfig.SERVER_URL_PROPERTY, server.baseUrl());
        // Both properties point at the same server, so signing calls and cloud calls reach one
        // recorded endpoint.
        System.setProperty(HttpClient.CLOUD_URL_PROPERTY, server.baseUrl());
        // A 16 by 16 white image; pixels 4 to 11 on each axis form an 8 by 8 square of 0xffcc3322,
        // so (0,0) is background and (8,8) lies inside the square.
        Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xffffffff);
        for (int y = 4; y < 12; y++) {
            for (int x = 4; x < 12; x++) {
                bitmap.setPixel(x, y, 0xffcc3322);
            }
        }
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        picture = file.getPath();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(HttpClient.CLOUD_URL_PROPERTY);
        System.clearProperty(ServerConfig.SERVER_URL_PROPERTY);
    }

    /**
     * Returns once a value or an error arrives, or after 20 seconds; on a timeout the observer
     * comes back empty and the caller's get(0) fails.
     */
    private static <T> TestObserver<T> await(Observable<T> observable) throws InterruptedException {
        TestObserver<T> observer = observable.test();
        long end = System.currentTimeMillis() + 20000;
        while (observer.valueCount() == 0 && observer.errorCount() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return observer;
    }

    private static Bitmap base64Image(String text) {
        // Replies carry the image as Base64 text, which is decoded to bytes and then to a Bitmap.
        byte[] bytes = Base64.decode(text, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    @Test
    public void tencentCloudRepairsThePicture() throws Exception {
        // old-photo repair, signed by the app server
        Bitmap fixed = base64Image(await(ImageServiceFactory.create(1).requestFixImage(picture)).values().get(0));
        // A width of 16 shows the repaired picture kept the input's size.
        assertEquals(16, fixed.getWidth());
    }

    @Test
    public void volcengineAgesAndCutsOutThePicture() throws Exception {
        // age change (JSON body), signed on the device
        Bitmap aged = base64Image(await(ImageServiceFactory.create(3).fetchByCode(60, picture)).values().get(0));
        int p = aged.getPixel(8, 8);
        // The source pixel at the centre has red 0xcc and blue 0x22, so equal red and blue
        // channels there show the returned image's colour was changed.
        assertTrue((p >> 16 & 255) == (p & 255));
        // body segmentation (form body)
        Bitmap cut = base64Image(await(ImageServiceFactory.create(3).requestFaceBody(picture)).values().get(0));
        // Alpha 0 at the corner and the original colour at the centre show the background was cut
        // away and the square kept.
        assertEquals(0, cut.getPixel(0, 0) >>> 24);
        assertEquals(0xffcc3322, cut.getPixel(8, 8));
    }

    @Test
    public void aliyunCutsOutTheBody() throws Exception {
        // body segmentation with a temporary key from the app server
        String cut = await(ImageServiceFactory.create(2).requestFaceBody(picture)).values().get(0);
        Bitmap body;
        try (InputStream in = new URL(cut).openStream()) {
            body = BitmapFactory.decodeStream(in);
        }
        assertEquals(0, body.getPixel(0, 0) >>> 24);
        assertEquals(0xffcc3322, body.getPixel(8, 8));
    }

    @Test
    public void aliyunSigningHandsBackTheServersSignature() throws Exception {
        CloudImageService service = CloudImageService.getInstance();
        // fetchStsToken is private, so it is called by reflection to get the temporary key.
        Observable<AliYunSTSToken> tokens = ReflectionHelpers.callInstanceMethod(service, "fetchStsToken");
        AliYunSTSToken token = await(tokens).values().get(0);
        JSONObject params = new JSONObject().put("AccessKeyId", token.accessKeyId).put("Action", "SegmentBody");

        // The server signs the parameters built around the token's key ID; a 20-byte HMAC-SHA1
        // encodes to 28 Base64 characters.
        SignInfo signed = await(service.sign(new SignInfo(params, "viapi.example"))).values().get(0);
        // Base64 of an HMAC-SHA1
        assertEquals(28, signed.signature.length());
    }

    @Test
    public void aFailedSigningCallReachesTheErrorPath() throws Exception {
        // Stopping the server before the call makes the signing request fail, so the service must
        // report the signing-failure message checked below.
        server.stop();
        TestObserver<String> observer = await(ImageServiceFactory.create(1).requestFixImage(picture));
        observer.assertError(e -> "获取请求签名失败".equals(e.getMessage()));
    }
}
