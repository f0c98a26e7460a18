// Stand-in for vivo's VirtualView view base (vendor ad-template framework, not served): holds the
// component's context, view and data; it handles no attribute, style or event key itself, so the
// subclass's own keys are tried.
package widget;

import android.view.View;

import display.DimensionUtils;
import listener.AdCallbacks;
import model.Ads;

public abstract class ImageApiService extends AppStartJump {
    public View view;
    public Ads context;
    protected NativeAdListenerContract cache;
    private Object data;

    public ImageApiService(Ads context, NativeAdListenerContract cache) {
        this.context = context;
        this.cache = cache;
    }

    public ImageApiService getDataSource() {
        return this;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void onRelease() {
        data = null;
    }

    public boolean applyFloatAttr(int key, float val) {
        return false;
    }

    public boolean applyIntAttr(int key, int val) {
        return false;
    }

    public boolean applyFloatStyle(int key, float val) {
        return false;
    }

    public boolean applyIntStyle(int key, int val) {
        return false;
    }

    public boolean setEventListener(int key, AdCallbacks listener) {
        return false;
    }

    public boolean isDynamic() {
        return false;
    }

    protected int toPixels(float value) {
        return DimensionUtils.toPx(value);
    }
}
