// Stand-in for the vivo virtual-view slider view (vendor SDK, not served): a plain horizontal
// scrolling placeholder that holds the data and reports page changes (page = scroll / (item width
// + span)) to its listener.
package com.vivo.advv.vaf.virtualview.view.slider;

import android.widget.HorizontalScrollView;

import model.Ads;

public class SliderCompactImp extends HorizontalScrollView {
    private SliderView.u348c_2 listener;
    private Object data;
    private int itemWidth;
    private int span;
    private int orientation;
    private int page;

    public SliderCompactImp(Ads context) {
        super(context.getContext());
    }

    public void setListener(SliderView.u348c_2 listener) {
        this.listener = listener;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void setItemWidth(int itemWidth) {
        this.itemWidth = itemWidth;
    }

    public void setSpan(int span) {
        this.span = span;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    /** Releases the slider: drops its data and goes back to the first page. */
    public void ᮇ() {
        data = null;
        page = 0;
        scrollTo(0, 0);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        int step = itemWidth + span;
        if (step <= 0) {
            return;
        }
        int current = l / step;
        if (current != page) {
            page = current;
            if (listener != null) {
                listener.آ(current, l % step);
            }
        }
    }
}
