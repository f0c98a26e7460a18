/*
 * A view component that wraps a SliderCompactImp and routes layout values and page events to it.
 * The constructor creates the slider, installs it as the component's view and registers itself as
 * its listener, so page changes arrive in آ, which records position and offset and then calls
 * callPageFlip. callPageFlip pushes the current data to the renderer and asks the manager to
 * dispatch to the listener set under key 1490730380. The attribute and style methods let the
 * superclass try each key first and only then apply the slider's own keys.
 */
package app.slider;

import com.vivo.advv.vaf.virtualview.view.slider.SliderCompactImp;
import com.vivo.advv.vaf.virtualview.view.slider.SliderView;

import widget.AppStartJump;
import widget.ImageApiService;
import widget.NativeAdListenerContract;

import manager.AdManager2;
import model.Ads;
import logging.Logger;
import listener.AdCallbacks;
import display.DimensionUtils;

public class SliderComponent extends ImageApiService implements SliderView.u348c_2 {

    private static final String TAG = "Slider_TMTEST";
    /**
     * Set by setEventListener; while it is null, page changes still update the fields but dispatch
     * nothing.
     */
    public AdCallbacks pageFlipListener;

    public int pageIndex;
    public int pageOffset;
    public SliderCompactImp sliderImpl;

    public SliderComponent(Ads data, NativeAdListenerContract listener) {
        super(data, listener);
        // 创建组件
        sliderImpl = new SliderCompactImp(data);
        // 赋值VView
        this.view = sliderImpl;
        // 设置监听
        sliderImpl.setListener(this);
    }

    /**
     * The renderer receives the current data before dispatch is tried. A null manager or a false
     * return from dispatchPageFlip is only logged and is not retried.
     */
    public void callPageFlip() {
        if (pageFlipListener != null) {
            AdManager2 mgr = context.getManager();
            if (mgr != null) {
                mgr.getSession().getRenderer().replaceData(getDataSource().getData());
            }
            // The null test short-circuits, so dispatchPageFlip is never called on a null manager,
            // and both failures share one log line.
            if (mgr == null
                    || !mgr.dispatchPageFlip(this, pageFlipListener)) {
                Logger.log(TAG, "callPageFlip execute failed");
            }
        }
    }

    @Override
    public void آ(int position, int positionOffset) {
        // Both fields are set before dispatch, so getPageIndex and getPageOffset already give the
        // new page while the listener runs.
        this.pageIndex = position;
        this.pageOffset = positionOffset;

        this.callPageFlip();
    }

    public int getPageOffset() {
        return pageOffset;
    }

    @Override
    public void onRelease() {
        super.onRelease();
        sliderImpl.ᮇ();
    }

    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * Key 2146088563 sets the item width and 3536714 the span, converted with DimensionUtils.toPx;
     * the result is true only if the superclass or one of these keys handled the value.
     */
    @Override
    public boolean applyFloatAttr(int key, float val) {
        boolean ret = super.applyFloatAttr(key, val);
        // ret starts as true and the default case resets it, so an unknown key is reported as
        // unhandled to the caller.
        if (!ret) {
            ret = true;
            switch (key) {
                case 2146088563:
                    sliderImpl.setItemWidth(DimensionUtils.toPx(val));
                    break;
                case 3536714:
                    sliderImpl.setSpan(DimensionUtils.toPx(val));
                    break;
                default:
                    ret = false;
                    break;
            }
        }
        return ret;
    }

    @Override
    public boolean applyIntAttr(int key, int val) {
        boolean ret = super.applyIntAttr(key, val);
        if (!ret) {
            ret = true;
            switch (key) {
                case 2146088563:
                    // This int attribute path converts with toPixels, while applyIntStyle converts
                    // the same keys with DimensionUtils.toPx.
                    sliderImpl.setItemWidth(toPixels(val));
                    break;
                case 3536714:
                    sliderImpl.setSpan(toPixels(val));
                    break;
                default:
                    ret = false;
                    break;
            }
        }
        return ret;
    }

    @Override
    public boolean setEventListener(int key, AdCallbacks listener) {
        boolean ret = super.setEventListener(key, listener);
        if (!ret) {
            ret = true;
            switch (key) {
                case 1490730380:
                    pageFlipListener = listener;
                    break;
                default:
                    ret = false;
                    break;
            }
        }
        return ret;
    }

    @Override
    public void setData(Object data) {
        sliderImpl.setData(data);
        super.setData(data);
    }

    @Override
    public boolean applyFloatStyle(int key, float val) {
        boolean ret = super.applyFloatStyle(key, val);
        if (!ret) {
            ret = true;
            switch (key) {
                case 2146088563:
                    sliderImpl.setItemWidth(toPixels(val));
                    break;
                case 3536714:
                    sliderImpl.setSpan(toPixels(val));
                    break;
                default:
                    ret = false;
                    break;
            }
        }
        return ret;
    }

    @Override
    public boolean applyIntStyle(int key, int val) {
        boolean ret = super.applyIntStyle(key, val);
        if (!ret) {
            ret = true;
            switch (key) {
                case 2146088563:
                    sliderImpl.setItemWidth(DimensionUtils.toPx(val));
                    break;
                case 3536714:
                    sliderImpl.setSpan(DimensionUtils.toPx(val));
                    break;
                // Only the int style path accepts the orientation key; the value is passed on
                // unconverted.
                case -1439500848:
                    sliderImpl.setOrientation(val);
                    break;
                default:
                    ret = false;
                    break;
            }
        }
        return ret;
    }

    @Override
    public boolean isDynamic() {
        return true;
    }

    /**
     * Creates a new SliderComponent from the given data and listener on each call.
     */
    public static class Factory implements AppStartJump.Creator {
        @Override
        public AppStartJump create(Ads data, NativeAdListenerContract context) {
            return new SliderComponent(data, context);
        }
    }
}
