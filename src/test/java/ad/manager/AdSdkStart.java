package ad.manager;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import app.adsdk.InitListener;
import sdk.SdkConfig;

/** Test helper: starts the ad SDK against the server stand-in and waits for its answer. */
public class AdSdkStart implements InitListener {

    private String result;

    @Override
    public void onSuccess() {
        result = "ok";
    }

    @Override
    public void onFailed(int code, String message) {
        result = "failed " + code + " " + message;
    }

    public String await() throws InterruptedException {
        for (int i = 0; i < 500 && result == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result;
    }

    public static SdkConfig settings(String primaryId) {
        return new SdkConfig.Builder().withChannel("standin").withKey("sdk-key").withDeviceId(primaryId)
                .withAdEnabled(true).build();
    }

    /** Starts with the given primary id; returns "ok" or the failure. */
    public static String start(String primaryId) throws InterruptedException {
        AdSdkStart listener = new AdSdkStart();
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), settings(primaryId), listener);
        return listener.await();
    }
}
