/*
 * Builds the request metadata needed to call a cloud API: host, region, action, version, date and
 * payload. For one provider it also builds a canonical query string. One constructor picks the
 * provider by the source flag, while the other copies a JSON object's keys into a string map of
 * unsigned parameters. signStringEncoder percent-encodes text for the query string, and the static
 * block fills the set of bytes that it leaves unchanged.
 */
package vch.qqf.image.bean;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

import app.navigation.DateFormatter;

import vch.qqf.common.utils.QfqStringUtil;

public class SignInfo {
    public String host;
    public String service;
    public String date;
    public String version;
    public String region;
    public String action;
    public String signature;
    public String timestamp;

    public String contentType;

    public JSONObject requestPayload;


    public Map<String, String> unSignParams;
    public String queryStr;

    public SignInfo() {

    }

    /**
     * Indexed by unsigned byte value (0–255); a set bit means signStringEncoder copies that byte
     * unchanged.
     */
    private static final BitSet URLENCODER = new BitSet(256);
    /**
     * Hex digits indexed by nibble value, so charAt(n) gives the uppercase digit for any n from 0
     * to 15.
     */
    private static final String CONST_ENCODE = "0123456789ABCDEF";

    static {
        // 小写 a-z
        for (int i = 'a'; i <= 'z'; i++) {
            URLENCODER.set(i);
        }
        // 大写 A-Z
        for (int i = 'A'; i <= 'Z'; i++) {
            URLENCODER.set(i);
        }
        // 数字 0-9
        for (int i = '0'; i <= '9'; i++) {
            URLENCODER.set(i);
        }
        // 其他安全字符
        URLENCODER.set('-');
        URLENCODER.set('_');
        URLENCODER.set('.');
        URLENCODER.set('~');
        // Besides letters, digits and "-_.~", the characters ':' and '/' also stay unescaped, so
        // "a/b:c" passes through as is.
        URLENCODER.set(':');
        URLENCODER.set('/');
    }

    /**
     * Encodes the value as UTF-8 and walks its bytes. Bytes in the allowed set are copied as
     * characters, and every other byte becomes %XX in uppercase hex; null returns null. Example:
     * "a b" gives "a%20b", and "é" (bytes C3 A9) gives "%C3%A9".
     */
    public String signStringEncoder(String value) {
        if (value == null) {
            return null;
        } else {
            StringBuilder sbuf = new StringBuilder(value.length());
            ByteBuffer buff = StandardCharsets.UTF_8.encode(value);
            while (buff.hasRemaining()) {
                byte b = buff.get();
                // Masking turns a negative byte such as (byte)0xC3 = -61 into 195, so it can index
                // the BitSet and the hex table.
                int unsignedByte = b & 0xFF;
                if (SignInfo.URLENCODER.get(unsignedByte)) {
                    // Casting the signed byte straight to char works because every allowed byte is
                    // ASCII (below 0x80).
                    sbuf.append((char) b);
                } else if (unsignedByte == 0x20) {
                    sbuf.append("%20");
                } else {
                    sbuf.append("%");
                    // High nibble first, then low: 0xC3 yields 'C' and then '3'.
                    char ch = SignInfo.CONST_ENCODE.charAt(unsignedByte >> 4);
                    char cl = SignInfo.CONST_ENCODE.charAt(unsignedByte & 0xF);
                    sbuf.append(ch);
                    sbuf.append(cl);
                }
            }
            return sbuf.toString();
        }
    }

    public static void markStep(long ms, boolean flag) {
    }

    public static float stubScore(float w, boolean a, double b, String c) {
        return 0.4179719F;
    }

    /**
     * 云接口签名信息：source 为 1 时使用腾讯云，否则使用火山引擎
     *
     * @param service
     * @param action
     * @param version
     * @param requestPayload
     * @param source
     */
    public SignInfo(String service, String action, String version, JSONObject requestPayload, int source) {
        markStep(-3563055615391442677L, false);
        this.service = service;
        // This default region stays only when source is 1; the other branch overwrites it.
        this.region = "ap-guangzhou";
        this.action = action;
        this.version = version;
        this.requestPayload = requestPayload;
        markStep(-7377133385716097141L, false);

        // Only the value 1 selects the "<service>.tencentcloudapi.com" host. Any other value,
        // including 0 or negatives, takes the Volcengine branch.
        if (source == 1) {
            this.host = QfqStringUtil.format("%s.tencentcloudapi.com", this.service);
            this.date = DateFormatter.format(null);
        } else {
            this.host = "visual.volcengineapi.com";

            this.region = "cn-north-1";


            // Produces a four-digit year, month, day, a literal 'T', hours, minutes, seconds and a
            // literal 'Z'. Setting UTC is what makes that 'Z' accurate; without it local time
            // would be printed.
            SimpleDateFormat sdf_date = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
            sdf_date.setTimeZone(TimeZone.getTimeZone("UTC"));

            markStep(-3725945283633014230L, false);
            this.date = sdf_date.format(new Date());

            // TreeMap keeps keys in ascending order, so "Action" always comes before "Version" in
            // the query string.
            SortedMap<String, String> signMap = new TreeMap<String, String>();
            signMap.put("Action", action);
            signMap.put("Version", version);

            markStep(8588250724320138659L, false);
            StringBuilder queryStr2 = new StringBuilder();
            Set<String> keysSet = signMap.keySet();
            for (Iterator<String> i = keysSet.iterator(); i.hasNext(); ) {
                String key = i.next();
                // Each key and value is encoded separately and joined with '=' and '&'. Example:
                // Action "A b" and Version "1" give "Action=A%20b&Version=1&".
                queryStr2.append(this.signStringEncoder(key)).append("=").append(this.signStringEncoder(signMap.get(key))).append("&");
            }
            stubScore(0.9456431F, false, 0.796253472114898, "nkwhpnvsg");
            // Drops the trailing '&'. The map always holds two entries, so the builder is never
            // empty and length() - 1 never goes negative.
            this.queryStr = queryStr2.substring(0, queryStr2.length() - 1);
        }
    }

    /**
     * 基础接口
     *
     * @param jsonObject
     * @param host
     */
    public SignInfo(JSONObject jsonObject, String host) {
        // The JSON object is kept as is and also flattened into unSignParams below.
        this.requestPayload = jsonObject;
        this.host = host;
        this.unSignParams = new HashMap<>();
        // unSignParams is a HashMap, so its iteration order need not match the JSON key order.
        for (Iterator<String> iter = jsonObject.keys(); iter.hasNext(); ) {
            String key = iter.next();
            markStep(2547127774391126046L, false);
            // Non-string values become text here; a number value 5 is stored as "5", and a nested
            // object becomes its JSON text.
            String value = jsonObject.optString(key);
            this.unSignParams.put(key, value);
        }
    }
}
