/*
 * Holds the settings for one ad request in mutable fields, where each setter stores its argument
 * and returns this so that calls can be chained, and each getter returns the stored field. The
 * static helpers at the end change no field, so the order of setter calls matters only where two
 * setters write the same field. setTitles and setImageUrl both write imageUrl, setTitles and
 * setFullScreen both write fullScreen, and setOrientation and setLandscape both write orientation.
 */
package app.ad.feed;

import app.sdk.core.ad.model.AdLoadParams;

import android.view.ViewGroup;

/**
 * Builder-style settings for one ad request.
 */
public class AdRequestConfig {
    private String placementId;

    private String adTitle;

    private String subtitle;

    private String description;

    private String buttonText;

    private String imageUrl;

    private String landingUrl;

    private String label;

    private String extraData;

    private int width;

    private int height;

    /**
     * Until a setter runs, a new config is visible, shows a close icon, is full screen and is
     * enabled, while fields without initializers start at null, 0 or false.
     */
    private boolean visible = true;
    private boolean hasCloseIcon = true;
    private boolean fullScreen = true;
    /**
     * getTimeout returns this -1 default unchanged until setTimeout stores another value.
     */
    private int timeout = -1;
    private boolean enabled = true;
    /**
     * Becomes true only through setTitles or clearTitles, and no method here sets it back to
     * false.
     */
    private boolean loaded = false;
    private boolean autoPlay;

    /**
     * Holds any int from setOrientation, or 5 or 4 from setLandscape, whichever ran last.
     */
    private int orientation;

    private boolean clickable;

    private ViewGroup container;

    private int buttonStyle;

    private int adCount;

    private boolean forceRefresh;

    /**
     * setRetryCount stores any int, including zero or a negative number, without a range check.
     */
    private int retryCount = 2;

    public AdRequestConfig setLabel(String label) {
        this.label = label;
        return this;
    }
    public AdRequestConfig setPosition(int position) {
        this.position = position;
        hash(8309377960954206669L);
        return this;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }



    public int getOrientation() {
        return orientation;
    }

    public String getLabel() {
        return label;
    }

    public boolean getClickable() {
        return clickable;
    }

    public String getDescription() {
        return description;
    }

    public ViewGroup getContainer() {
        return container;
    }

    private int position;

    public AdRequestConfig setAdCount(int count) {
        this.adCount = count;
        check(-1788833754, 2092578097, "");
        return this;
    }

    /**
     * Only calls helpers that change no state, so construction leaves every field at its declared
     * default.
     */
    public AdRequestConfig() {
        check(631051238, 109703914, "");
        mix(-1661015045, 0.16105795F);
        mix(-1198900106, 0.18147558F);
    }

    public AdRequestConfig setForceRefresh(boolean force) {
        this.forceRefresh = force;
        check(1655098004, 1503188804, "");
        return this;
    }

    public AdRequestConfig setExtraData(String data) {
        this.extraData = data;
        hash(7596719039404208456L);
        return this;
    }

    public AdRequestConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        mix(-1894430098, 0.8589261F);
        return this;
    }

    public AdRequestConfig setButtonText(String text) {
        this.buttonText = text;
        mix(975374605, 0.85189646F);
        return this;
    }

    public AdRequestConfig setHeight(int height) {
        this.height = height;
        trace(-7046117056486713678L);
        return this;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public AdRequestConfig setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public AdRequestConfig setSkippable(boolean skippable) {
        this.skippable = skippable;
        trace(1991305087840711134L);
        return this;
    }

    public boolean getForceRefresh() {
        return forceRefresh;
    }


    private boolean skippable;

    /**
     * Besides storing the title and image, this clears fullScreen and sets loaded. For example,
     * setFullScreen(true).setTitles("a", "b") ends with fullScreen false, while setTitles("a",
     * "b").setFullScreen(true) ends with it true.
     */
    public AdRequestConfig setTitles(String title, String imageUrl) {
        this.fullScreen = false;
        this.loaded = true;
        this.adTitle = title;
        this.imageUrl = imageUrl;
        trace(-6521475308290850742L);
        return this;
    }

    public AdRequestConfig setImageUrl(String url) {
        this.imageUrl = url;
        check(122544632, -474460091, "");
        return this;
    }

    public boolean getFullScreen() {
        return fullScreen;
    }

    public boolean getLoaded() {
        return loaded;
    }

    public AdRequestConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        check(1723277434, 422139783, "");
        return this;
    }

    public AdRequestConfig setWidth(int width) {
        this.width = width;
        log(-1172704740, false, "", "");
        return this;

    }

    public AdRequestConfig setAdTitle(String title) {
        this.adTitle = title;
        check(2038820583, -271161968, "");
        return this;
    }

    public String getLandingUrl() {
        return landingUrl;
    }
    public int getTimeout() {
        return timeout;
    }

    public boolean getAutoPlay() {
        return autoPlay;
    }
    /**
     * Nulls the title and image URL through setTitles, so it also sets fullScreen to false and
     * loaded to true, rather than restoring their defaults.
     */
    public AdRequestConfig clearTitles() {
        return setTitles(null, null);

    }

    public int getButtonStyle() {
        return buttonStyle;
    }

    public boolean getSkippable() {
        return skippable;
    }

    public AdRequestConfig setOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    public AdRequestConfig setDescription(String description) {
        this.description = description;
        return this;
    }

    public boolean getVisible() {
        return visible;
    }

    public AdRequestConfig setRetryCount(int n) {
        retryCount = n;
        return this;
    }


    public String getPlacementId() {
        return placementId;
    }

    public AdRequestConfig setFullScreen(boolean full) {
        fullScreen = full;
        check(-726811151, 901776321, "");
        return this;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public AdRequestConfig setPlacementId(String placementId) {
        this.placementId = placementId;
        return this;
    }

    public AdRequestConfig setButtonStyle(int style) {
        this.buttonStyle = style;
        mix(-483205553, 0.88987887F);
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public boolean getHasCloseIcon() {
        return hasCloseIcon;
    }

    public String getButtonText() {
        return buttonText;
    }



    public String getImageUrl() {
        return imageUrl;
    }

    public AdRequestConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        log(848188710, false, "", "");
        return this;
    }

    public String getExtraData() {
        return extraData;
    }
    public int getAdCount() {
        return adCount;
    }
    /**
     * Also decides what getScreenOrientation returns.
     */
    public AdRequestConfig setHasCloseIcon(boolean show) {
        hasCloseIcon = show;
        check(105214720, -1587126562, "");
        return this;
    }
    public int getPosition() {
        return position;
    }

    public AdRequestConfig setVisible(boolean v) {
        visible = v;
        log(-1761684909, false, "", "");
        return this;
    }

    /**
     * true stores 5 and false stores 4, replacing any value that setOrientation stored earlier.
     */
    public AdRequestConfig setLandscape(boolean landscape) {
        orientation = landscape ? 5 : 4;
        return this;
    }

    public AdRequestConfig setLandingUrl(String url) {
        landingUrl = url;
        check(480653707, -959589624, "");
        return this;
    }

    public AdRequestConfig setContainer(ViewGroup container) {
        this.container = container;
        hash(6316931783294154L);
        return this;
    }

    /** Video orientation constant chosen by the hasCloseIcon flag. */
    public int getScreenOrientation() {
        // With the default hasCloseIcon of true this returns the vertical constant, and
        // setHasCloseIcon(false) switches it to horizontal. The orientation field and setLandscape
        // have no effect on this result.
        return hasCloseIcon ? AdLoadParams.VIDEO_ORIENTATION_VERTICAL : AdLoadParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdRequestConfig setTimeout(int timeout) {
        this.timeout = timeout;
        check(-1852370204, -1045790079, "");
        return this;
    }

    /**
     * trace and log have empty bodies, and hash, check and mix return fixed values whatever their
     * arguments are. The setters ignore these results, so the calls add no behavior.
     */
    public static void trace(long id) {}

    public static void log(int code, boolean flag, String key, String value) {}

    public static int hash(long seed) {
        return 1591533681;
    }

    public static boolean check(int code, int flags, String key) {
        return true;
    }

    public static int mix(int code, float weight) {
        return 921099565;
    }
}
