package api;

/**
 * The welcome step after an SDK sign-in: it runs once per process; a sign-in while it runs or after
 * it ran shows nothing more.
 */
public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();
    private static final AdSdkApi SDK = new app.ads.AdSdkProvider();

    private boolean showing;
    private boolean shown;

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /** The SDK's ad factory for its host. */
    public static AdSdkApi getSdk() {
        return SDK;
    }

    public boolean isShowing() {
        return showing;
    }

    /** With {@code once}, the step counts as shown when it ran before. */
    public boolean tryShow(boolean once) {
        return once && shown;
    }

    public void show() {
        showing = true;
        shown = true;
        showing = false;
    }
}
