/*
 * Starts and queries ad requests of six kinds through AdApi, pairing a readiness check with a
 * loader per kind. A loader skips its request when the activity is null or that kind already
 * reports ready. Every call builds a fresh AdManager2, and exceptions are swallowed, so checks
 * report false and loaders just return. Each request carries an AdCallback that, on error,
 * re-posts the same request on the shared main-thread handler after the shared retryDelay until
 * its retry budget runs out. Many public methods are wrappers that fix the placement to null or
 * the budget to 0.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import adkit.AdApi;
import ads.AdManager2;
import codec.StringDecoder;

public class InterstitialLoader {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        noOpFlag(-1630049113480631838L, 0.8077944524673512);
    }

    /**
     * Bound to the main looper, so retry requests from AdCallback run on the UI thread whichever
     * thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Shared by all callbacks and read each time a retry is posted, so a change applies to retries
     * scheduled afterwards.
     */
    private static long retryDelay = 3000L;

    public static void preloadAdWithIndex(Activity activity, String placementId, int maxRetries) {
        try {
            // The readiness check sees the caller's placementId as given, possibly null; only the
            // load request below gets the empty-string substitute.
            if (activity == null || hasAd(activity, placementId)) {
                return;
            }
            noOpCheck(0.86586326f, 0.5942706f, false, 3147231693687332689L);
            if (placementId == null) {
                placementId = "";
            }
            AdApi api = getManager(activity);
            if (api != null) {
                // The decoded first string becomes the callback's type key used to choose the
                // retry request, and placementId becomes the id replayed on each retry.
                api.loadSplashAd(placementId, new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), placementId, maxRetries));
            }
        } catch (Exception e) {
        }
        noOpCheck(0.2546559f, 0.5980845f, true, -1412695248859466203L);
    }

    /**
     * A new manager is built on every call and not kept, so no manager object carries over from
     * one call to the next.
     */
    private static AdApi getManager(Activity activity) {
        return new AdManager2(activity);
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    public static void showWithId(Activity activity, String placementId) {
        show(activity, placementId, 0);
    }

    public static void showAd(Activity activity, String placementId) {
        displayAd(activity, placementId);
    }

    /**
     * Each of these forwards to the readiness check used by the loader of the same name:
     * ShowWithId is banner, PreloadAd splash, HideAd interstitial, LoadAdDefault full-screen,
     * ShowAd reward and LoadWithId draw.
     */
    public static boolean isShowWithIdCached(Activity activity, String placementId) {
        return isLoaded(activity, placementId);
    }

    public static boolean isPreloadAdCached(Activity activity, String placementId) {
        return hasAd(activity, placementId);
    }

    public static boolean isHideAdCached(Activity activity, String placementId) {
        return canShow(activity, placementId);
    }

    public static boolean isLoadAdDefaultCached(Activity activity, String placementId) {
        return hasCached(activity, placementId);
    }

    public static boolean isShowAdCached(Activity activity, String placementId) {
        return isLoadedFor(activity, placementId);
    }

    public static boolean isLoadWithIdCached(Activity activity, String placementId) {
        return hasPendingAd(activity, placementId);
    }

    public static boolean isLoaded(Activity activity, String placementId) {
        try {
            AdApi api = getManager(activity);
            if (api == null) {
                return false;
            }
            noOpCheck(0.38645637f, 0.6581885f, false, -947767672926381617L);
            return api.isBannerReady(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean hasAd(Activity activity, String placementId) {
        try {
            AdApi api = getManager(activity);
            if (api == null) {
                return false;
            } else {
                noOpFloat(256255760, "");
                return api.isSplashReady(placementId);
            }
        } catch (Exception e) {
            return false;
        }
    }

    public static void hideAd(Activity activity, String placementId) {
        fetchAd(activity, placementId, 0);
        noOpFlag(1970514569820369005L, 0.9241388363437462);
    }

    public static void setRetryDelay(long delay) {
        // Negative delays are ignored and keep the previous value; 0 is accepted and posts retries
        // with no delay.
        if (delay >= 0) {
            retryDelay = delay;
        }
        noOpFloat(-1535141811, "");
    }

    public static boolean hasCached(Activity activity, String placementId) {
        try {
            AdApi api = getManager(activity);
            noOpInt();
            if (api == null) {
                return false;
            } else {
                return api.isFullScreenReady(placementId);
            }
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isLoadedFor(Activity activity, String placementId) {
        try {
            AdApi api = getManager(activity);
            noOpFlag(-3571262597163848856L, 0.03755482724965176);
            if (api == null) {
                return false;
            } else {
                return api.isRewardReady(placementId);
            }
        } catch (Exception e) {
            return false;
        }
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static void loadDefaultAd(Activity activity) {
        // Requests a banner with a null placement, which show turns into the empty string, and no
        // retries.
        showWithId(activity, null);
    }

    public static void loadDefault(Activity activity) {
        // Requests an interstitial with a null placement and no retries.
        hideAd(activity, null);
        noOpInt();
    }

    public static void loadAdById(Activity activity, String placementId, int maxRetries) {
        try {
            // Here a null or empty placementId ends the call instead of being replaced by the
            // empty string, so draw requests need a non-empty id.
            if (activity == null || TextUtils.isEmpty(placementId) || hasPendingAd(activity, placementId)) {
                return;
            }
            noOpText(false, 0.2838128881329426);
            AdApi api = getManager(activity);
            if (api != null) {
                api.loadDrawAd(placementId, new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), placementId, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        noOpFloat(1919210180, "");
    }

    public static void loadAll(Activity activity) {
        try {
            AdApi api = getManager(activity);
            noOpText(true, 0.8721867760078846);
            if (api != null) {
                // Each load call returns the AdApi, which allows the chain; these four requests
                // use empty ids and a budget of 0, so failures are not retried, and they skip the
                // readiness checks that the single-kind loaders make.
                api.loadBannerAd("", new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .loadNativeAd("", new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .loadInterstitialAd("", new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .loadRewardAd("", new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception e) {
            return;
        }
        noOpCheck(0.24450487f, 0.55743027f, false, 572006281375987790L);
    }

    public static void loadAdDefault(Activity activity, String placementId) {
        loadAd(activity, placementId, 0);
        noOpCheck(0.8873952f, 0.6447786f, false, -5380325043807877293L);
    }

    public static boolean hasPendingAd(Activity activity, String placementId) {
        boolean pending = false;
        if (activity != null) {
            try {
                // A null activity or a null or empty id falls through to false without asking the
                // manager.
                if (!TextUtils.isEmpty(placementId)) {
                    noOpFloat(1083567321, "");
                    AdApi api = getManager(activity);
                    if (api != null && api.isDrawReady(placementId)) {
                        pending = true;
                    }
                    return pending;
                }
            } catch (Exception e) {
                return false;
            }
        }
        noOpInt();
        return false;
    }

    public static void showDefault(Activity activity) {
        // Requests a splash ad with a null placement and no retries.
        preloadAd(activity, null);
        noOpCheck(0.21820277f, 0.9616254f, false, -2716751526192193256L);
    }

    public static void show(Activity activity, String placementId, int maxRetries) {
        try {
            // Skips when a banner already reports ready for this placement.
            if (activity == null || isLoaded(activity, placementId)) {
                noOpFlag(5375100032616043492L, 0.7229055166428447);
                return;
            }
            if (placementId == null) {
                placementId = "";
            }
            noOpFloat(-194487102, "");
            AdApi api = getManager(activity);
            if (api != null) {
                api.loadBannerAd(placementId, new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), placementId, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        noOpFlag(-9033596534206871341L, 0.15357264147737704);
    }

    public static void displayAd(Activity activity, String placementId) {
        displayAd(activity, placementId, 0);
    }

    public static void displayAd(Activity activity, String placementId, int maxRetries) {
        try {
            // Skips when a reward ad already reports ready for this placement.
            if (activity == null || isLoadedFor(activity, placementId)) {
                return;
            }
            noOpFlag(3708405305624151041L, 0.047435039181367156);
            if (placementId == null) {
                placementId = "";
            }
            AdApi api = getManager(activity);
            if (api != null) {
                api.loadRewardAd(placementId, new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), placementId, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        noOpText(true, 0.6584316438053693);
    }

    public static void preloadAd(Activity activity, String placementId) {
        preloadAdWithIndex(activity, placementId, 0);
        noOpText(false, 0.04375210166528698);
    }

    public static boolean canShow(Activity activity, String placementId) {
        try {
            AdApi api = getManager(activity);
            if (api == null) {
                return false;
            }
            noOpCheck(0.68293095f, 0.9581204f, false, -3560646914780158163L);
            return api.isInterstitialReady(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void fetchAd(Activity activity, String placementId, int maxRetries) {
        try {
            // Skips when an interstitial already reports ready for this placement.
            if (activity == null || canShow(activity, placementId)) {
                noOpFlag(4533640489033799582L, 0.628470711884486);
                return;
            }
            if (placementId == null) {
                placementId = "";
            }
            noOpFloat(1891763888, "");
            AdApi api = getManager(activity);
            if (api != null) {
                api.loadInterstitialAd(placementId, new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), placementId, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        noOpInt();
    }

    public static void loadWithId(Activity activity, String placementId) {
        loadAdById(activity, placementId, 0);
        noOpFlag(-259387911749848613L, 0.451271182602352);
    }

    public static void loadAd(Activity activity, String placementId, int maxRetries) {
        try {
            // Skips when a full-screen ad reports ready; otherwise the request made below is
            // loadNativeAd.
            if (activity == null || hasCached(activity, placementId)) {
                noOpInt();
                return;
            }
            if (placementId == null) {
                placementId = "";
            }
            noOpText(false, 0.9095762744038465);
            AdApi api = getManager(activity);
            if (api != null) {
                api.loadNativeAd(placementId, new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), placementId, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        noOpFlag(4366524355706619409L, 0.5955496405466946);
    }

    public static void displayDefault(Activity activity) {
        displayAd(activity, null);
        noOpCheck(0.12071645f, 0.66708684f, false, 963258308876937617L);
    }

    public static void preloadDefault(Activity activity) {
        // Goes through loadAd, so the check is full-screen readiness and the request is
        // loadNativeAd, with a null placement and no retries.
        loadAdDefault(activity, null);
    }

    public static float noOpFloat(int value, String text) {
        return 0.70617217f;
    }

    public static int noOpInt() {
        return -162517552;
    }

    public static String noOpText(boolean flag, double value) {
        return "";
    }

    public static boolean noOpFlag(long value, double factor) {
        return false;
    }

    public static boolean noOpCheck(float first, float second, boolean flag, long value) {
        return true;
    }

    /**
     * Listener for one request that holds its type key, the id to replay and the retry count; the
     * activity is held weakly, so a pending retry does not keep a finished activity in memory.
     */
    public static class AdCallback implements AdApi.AdListener2 {
        private final WeakReference<Activity> activityRef;
        private final String extra;
        private final String placement;
        private int retries;
        private final int maxRetries;

        /**
         * The three-argument form sets the replay id to the empty string, as loadAll uses it.
         */
        public AdCallback(Activity activity, String placement, int maxRetries) {
            this(activity, placement, "", maxRetries);
        }

        public AdCallback(Activity activity, String placement, String extra, int maxRetries) {
            noOpDouble();
            this.retries = 0;
            noOpFloat(8462793281617988908L);
            this.activityRef = new WeakReference<>(activity);
            this.placement = placement;
            this.maxRetries = maxRetries;
            this.extra = extra;
        }

        // Retries the original request after the configured delay
        @Override
        public void onError(int code, String message) {
            // With maxRetries 0 no retry is ever posted; with 2, the first two errors each post
            // one retry and later errors are dropped. The same callback is passed to the retried
            // request, so the count persists across attempts.
            if (this.retries < this.maxRetries) {
                noOpFloat(8505409621838295415L);
                Handler handler = InterstitialLoader.getMainHandler();
                Runnable retry = () -> dispatchRequest();
                noOpBoolean();
                handler.postDelayed(retry, InterstitialLoader.getRetryDelay());
                this.retries += 1;
            }
        }

        public static boolean noOpBoolean() {
            return true;
        }

        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.placement;
            noOpDouble();
        }

        private void dispatchRequest() {
            Activity activity = this.activityRef.get();
            // If the activity has been collected by the time the delay expires, the retry is
            // dropped and no further callbacks arrive for this request.
            if (activity == null) {
                noOpFloat(-826799899938178341L);
                return;
            }
            AdApi api = new AdManager2(activity);
            noOpBoolean();
            // Maps the placement type back to the request that created this callback
            int type = -1;
            // The hash picks a candidate and equals confirms it, so an unrelated string with a
            // colliding hash still leaves type at -1.
            switch (this.placement.hashCode()) {
                case -1191197099:
                    if (this.placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 5;
                    }
                    break;
                case -895866265:
                    if (this.placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 4;
                    }
                    break;
                case 3138974:
                    if (this.placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 0;
                    }
                    break;
                case 110066619:
                    if (this.placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 1;
                    }
                    break;
                case 112202875:
                    if (this.placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 3;
                    }
                    break;
                case 1844104722:
                    if (this.placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 2;
                    }
                    break;
                default:
                    break;
            }
            // A type of -1, from a key matching none of the six, falls to default and nothing is
            // requested again.
            switch (type) {
                case 0: {
                    api.loadBannerAd(this.extra, this);
                    break;
                }
                case 1: {
                    noOpBoolean();
                    api.loadNativeAd(this.extra, this);
                    break;
                }
                case 2: {
                    api.loadInterstitialAd(this.extra, this);
                    noOpDouble();
                    break;
                }
                case 3: {
                    api.loadRewardAd(this.extra, this);
                    break;
                }
                case 4: {
                    noOpDouble();
                    api.loadSplashAd(this.extra, this);
                    break;
                }
                case 5: {
                    api.loadDrawAd(this.extra, this);
                    break;
                }
                default:
                    break;
            }
            noOpDouble();
        }

        public static float noOpFloat(long value) {
            return 0.86018986f;
        }

        public static double noOpDouble() {
            return 0.5686804335800903;
        }
    }
}
