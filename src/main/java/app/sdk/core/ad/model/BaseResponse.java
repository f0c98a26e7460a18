/*
 * Abstract base for parsed server responses. It holds a status code, a message and an optional
 * ResExt block with two time strings, a token, an ltype value, a coin count and a bonus cash
 * amount. Subclasses implement jsonObjToJavaBean, while commonJsonObjToJavaBean fills the shared
 * fields from a JSONObject: status and msg first, then the nested ext object. Some setters end
 * with a call to a static helper. Each of those helpers has an empty body or returns a fixed
 * value, so the assignment is the setter's only effect.
 */
package app.sdk.core.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * @description BaseResponse
 */

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;
    /**
     * This is an inner class, so every ResExt is tied to an enclosing response.
     * commonJsonObjToJavaBean writes its private fields directly through that outer instance and
     * does not go through these setters.
     */
    public class ResExt implements Serializable {

        private String ts;
        private String systime;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public String getTs() {
            return ts;
        }
        public void setTs(String ts) {
            this.ts = ts;
            getTsWeight(0.031680703f, 0.4516839368972124, 0.084095f);
        }
        public String getSystime() {
            return systime;
        }
        public void setSystime(String systime) {
            this.systime = systime;
            markSystimeChanged(0.857730330707368, 0.22223384872227747, 5338843429086804652L);
        }
        public String getToken() {
            return token;
        }
        public void setToken(String token) {
            this.token = token;
            markTokenChanged(true, false, 0.028041337457454962);
        }
        public int getLtype() {
            return ltype;
        }
        public void setLtype(int ltype) {
            this.ltype = ltype;
        }
        public int getCoin() {
            return coin;
        }
        public void setCoin(int coin) {
            this.coin = coin;
        }
        public double getBonusCash() {
            return bonusCash;
        }
        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
        public static float getTsWeight(float weightA, double ratio, float weightB) {
            return 0.14088255f;
        }

        public static void markSystimeChanged(double ratioA, double ratioB, long timeBucket) {
        }

        public static int computeHash(double ratio, String source, float threshold) {
            return 1141213400;
        }

        public static void markTokenChanged(boolean flagA, boolean flagB, double score) {
        }
    }

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public ResExt getExt() {
        return ext;
    }

    public void setStatus(int status) {
        this.status = status;
        flagSaved(true);
    }
    public static long flagSaved(boolean flag){
        return -1150774650883500469L;
    }

    public static boolean flagUpdated(float weight, double ratio, boolean flag) {
        return false;
    }
    public void setMsg(String msg) {
        this.msg = msg;
        flagUpdated(0.3706156f, 0.03254297453648014, true);
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        flagUpdated(0.013139784f,0.7474291179041066,true);
    }
    /**
     * status and msg are read with optInt and optString, which give 0 and an empty string for a
     * missing key instead of throwing. Each key comes from StringDecoder.decode. If the nested ext
     * object is missing, the method returns early and this.ext keeps its previous value, which is
     * null on a fresh instance. Otherwise a new ResExt is filled and assigned only at the end, so
     * this.ext never points at a half-filled block.
     */
    public void commonJsonObjToJavaBean(JSONObject json){
        status = json.optInt(StringDecoder.decode(new byte[] {}, new byte[]{}));
        flagUpdated(0.15958762f,0.7218181944058071,false);
        msg = json.optString(StringDecoder.decode(new byte[] {}, new byte[]{}));
        ResExt ext = new ResExt();
        JSONObject extJson = json.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[]{}));
        if (extJson == null) {
            return;
        }
        flagSaved(false);
        ext.systime = extJson.optString(StringDecoder.decode(new byte[] {}, new byte[]{}));
        ext.ts = extJson.optString(StringDecoder.decode(new byte[] {}, new byte[]{}));
        ext.token = extJson.optString(StringDecoder.decode(new byte[] {}, new byte[]{}));
        ext.ltype = extJson.optInt(StringDecoder.decode(new byte[] {}, new byte[]{}));
        ext.coin = extJson.optInt(StringDecoder.decode(new byte[] {}, new byte[]{}));
        flagUpdated(0.0683431f,0.22566325154574152,false);
        // optDouble returns NaN rather than 0 when the key is absent, so bonusCash can hold NaN
        // after parsing.
        ext.bonusCash = extJson.optDouble(StringDecoder.decode(new byte[] {}, new byte[]{}));
        this.ext = ext;
    }

    /**
     * Abstract hook that each concrete response type implements to produce its own result from a
     * JSONObject.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject json);

}
