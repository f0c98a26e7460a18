/*
 * Serializable holders for an ad response. The top level carries a status, a message and an
 * originality style, plus a model (AdaList) that wraps a list of QfqActionInfo entries, each with
 * content, type, width and height. Setters only store values; the static helpers they call return
 * fixed numbers and change no field.
 */
package com.app.sdk.core.bean.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    public AdaList model;
    private String message;
    private int status;
    private int originalityStyle;

    public String getMessage() {
        return message;
    }

    public static int logStatusChange(String resultType) {
        return 980155571;
    }

    public int getStatus() {
        return this.status;
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    public AdaList getModel() {
        return model;
    }

    public static double updateRatio(float scaleFactor) {
        return 0.2120548164179108;
    }

    public void setModel(AdaList model) {
        this.model = model;
        updateRatio(0.39149052F);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        logStatusChange("");
    }

    public void setStatus(int status) {
        this.status = status;
        logStatusChange("");
    }

    public void setMessage(String statusExtension) {
        this.message = statusExtension;
        logStatusChange("uteatxx");
    }

    /**
     * AdaList and QfqActionInfo are inner, non-static classes, so creating one needs an enclosing
     * AdResponse instance, for example response.new AdaList(). Serializing one also serializes
     * that enclosing instance.
     */
    public class AdaList implements Serializable {
        /**
         * Null until setAdsList is called. getAdsList returns this same list object, so changes a
         * caller makes to it are seen here.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public static double recordAdsUpdate(float scale, long adsListSize, float ratio) {
            return 0.15773736705356767;
        }

        public static float adWeight(String tag, int position, String localId) {
            return 0.8013719F;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            recordAdsUpdate(0.76253426F, 7112697418847594181L, 0.20602012F);
        }

        public static int defaultAdCount() {
            return -176018071;
        }
    }

    /**
     * width, height and type stay 0 and content stays null until their setters run.
     */
    public class QfqActionInfo implements Serializable {
        private String content;

        public static int markActionChanged() {
            return 1078630523;
        }

        public String getContent() {
            return content;
        }

        private int height;

        private int type;

        public int getHeight() {
            return height;
        }

        private int width;

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            markActionChanged();
        }

        public void setHeight(int height) {
            this.height = height;
            markActionChanged();
        }

        public void setType(int type) {
            this.type = type;
            markActionChanged();
        }

        public void setWidth(int width) {
            this.width = width;
            markActionChanged();
        }
    }
}
