/*
 * Parses an update response into an UpdateInfo. jsonObjToJavaBean first lets the base class read
 * the common fields, then reads a nested object and copies five values with opt lookups, so a
 * missing key gives 0 or empty text instead of throwing. The model ends up null when the nested
 * object is absent or its apk is empty. Callers therefore test getModel() for null to learn
 * whether an update exists.
 */
package app.sdk.core.module.api.update;

import app.sdk.core.module.bean.BaseBean;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class VersionUpdateBean extends BaseBean implements Serializable {

    /**
     * Null unless the last parse found a nested object with a non-empty apk, or setModel assigned
     * a value directly.
     */
    private UpdateInfo model;

    @Override
    public BaseBean jsonObjToJavaBean(JSONObject object) {
        commonJsonObjToJavaBean(object);
        // Created before the nested object is checked, and dropped whenever the parse ends with no
        // model.
        UpdateInfo updateInfo = new UpdateInfo();
        recordTiming(-3455313789686907149L, 0.75718236f, 809571321);
        JSONObject modelObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (modelObject != null) {
            updateInfo.setMust(modelObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setVersion(modelObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            logEvent(-34577145837328136L, -1107401615502024359L, 6685591595557011326L);
            updateInfo.setContent(modelObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setApk(modelObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setIgnore(modelObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // An update without an apk is treated as no update
            if (TextUtils.isEmpty(updateInfo.getApk())) {
                recordTiming(-6288341245569244635L, 0.23214573f, -772264228);
                this.model = null;
            } else {
                this.model = updateInfo;
            }
        } else {
            checkFlag(0.13562169040933825d);
            this.model = null;
        }
        // Returns this bean itself, now filled, to match the BaseBean return type.
        return this;
    }

    public UpdateInfo getModel() {
        return this.model;
    }

    /**
     * Assigns the model without the apk check that the parser applies.
     */
    public void setModel(UpdateInfo updateInfo) {
        this.model = updateInfo;
        logEvent(986541955330940708L, 6310900458203747156L, 8724019093741327061L);
    }

    public static void recordState(long j, float f, double d) {
    }

    public static boolean checkFlag(double d) {
        return false;
    }

    public static int getRevision() {
        return 1965694789;
    }

    public static double recordTiming(long j, float f, int i) {
        return 0.9984932392469762d;
    }

    public static int logEvent(long j, long j2, long j3) {
        return -70944965;
    }
}
