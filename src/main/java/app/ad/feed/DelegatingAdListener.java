/*
 * Adapts AdView listener events to a BaseBannerAdListener by forwarding click, show and error
 * calls, passing the error code and message on unchanged.
 */
package app.ad.feed;

import app.adapi.AdView;

/**
 * Forwards AdViewListener events to a BaseBannerAdListener.
 */
public class DelegatingAdListener implements AdView.AdViewListener {

    /**
     * May be null, in which case each event method returns without doing anything instead of
     * throwing.
     */
    private final BaseBannerAdListener delegate;

    public DelegatingAdListener(BaseBannerAdListener delegate) {
        traceCall(4329685390661822178L, "", 1423279494);
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            traceCall(4503854823065516049L, "", -1697672929);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            traceCall(-6515653272996141609L, "", 752828543);
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            traceCall(2616406044840794168L, "", 579163898);
            delegate.onError(code, msg);
        }
    }

    /**
     * Ignores its arguments and returns a fixed value, so the calls to it before each forward
     * change no state.
     */
    public static int traceCall(long id, String name, int flags) {
        return 1257489729;
    }
}
