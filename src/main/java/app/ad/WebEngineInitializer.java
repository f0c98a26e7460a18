/*
 * Sets up the ad SDK and the Tencent X5 web engine at app startup. initCore, setupWebEngine and
 * setCallback each forward to the AdSdkManager singleton, which keeps any state between them.
 * isMainProcess finds the running process whose pid matches the current one and compares its name
 * with the app's package name. initX5Environment passes two boolean TBS settings to QbSdk, then
 * starts X5 with a callback that ignores the result.
 */
package app.ad;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ad.manager.AdSdkManager;
import app.adsdk.InitListener;
import sdk.SdkConfig;
import codec.StringDecoder;

public class WebEngineInitializer {

    public static void initCore(Application application, SdkConfig b, InitListener l) {
        AdSdkManager.getInstance().init(application,b,l);
        initCode("", 0.13932644727349675, -3383922209943755676L);
    }
    public static boolean isMainProcess(Application application){
        int pid = android.os.Process.myPid();
        processTag("", 8112853082506201016L);
        String processName = "";
        // The service name is decoded at run time and the result is cast straight to
        // ActivityManager.
        ActivityManager manager = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            // Returns on the first pid match, with true only when the process name equals the
            // package name, as it does in the default process.
            if (process.pid == pid) {
                stepCode(-5977380253463360307L, -232855311, 0.5565436F);
                processName = process.processName;
                return application.getApplicationInfo().packageName.equals(processName);
            }
            stepCode(-4070230057181731476L, -1920859726, 0.45435238F);
        }
        // Returns false when no running process has the current pid, so a caller skips
        // main-process-only setup in that case.
        return false;
    }

    public static void initX5Environment(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        stepCode(2879395335599747723L, 2133392862, 0.49027032F);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // The settings are applied before initX5Environment is called, so they are in place when
        // the core starts.
        QbSdk.initTbsSettings(map);
        stepCode(-3866069673731505469L, 347637906, 0.41891754F);
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            public static void noteInit(double d) {}

            public static String initTag(boolean z, int i, boolean z1) {
                return "";
            }

            // Both callbacks are empty, so whether the X5 core or view loaded is not reported to
            // the caller.
            @Override
            public void onViewInitFinished(boolean arg0) {
            }
            @Override
            public void onCoreInitFinished() {
            }
        };
        stepCode(-1170348926132484803L, -1927407164, 0.37728417F);
        QbSdk.initX5Environment(application, cb);
    }

    public static void setupWebEngine(Application application,SdkConfig b){
        AdSdkManager.getInstance().initCore(application,b);
        processTag("", -1294365174325533224L);
    }

    /**
     * Registers the listener and starts initialization in one AdSdkManager call.
     */
    public static void setCallback(InitListener l){
        AdSdkManager.getInstance().addCallbackAndInit(l);
        stepCode(567857327094141800L, -1126759601, 0.37330896F);
    }

    /**
     * Ignores its arguments and returns a fixed value, like initCode, processTag and initRatio
     * below.
     */
    public static int stepCode(long l, int i, float f) {
        return -684258814;
    }

    public static int initCode(String s, double d, long l) {
        return -732429103;
    }

    public static String processTag(String s, long l) {
        return "";
    }

    public static double initRatio(double d) {
        return 0.18297030066281872;
    }
}
