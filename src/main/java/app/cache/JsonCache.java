/*
 * Persists JSON objects as strings in the default MMKV store, each carrying an expiry stamp in
 * epoch milliseconds, and reads back only those whose stamp is still in the future. writeCache
 * adds the stamp; readCached and isFresh check it.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

public abstract class JsonCache {

    /**
     * Twelve hours; subclasses may override this to change how long newly stamped entries stay
     * fresh.
     */
    public long getTtlMillis() {
        return 43200000L;
    }

    public synchronized JSONObject readCached(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }
        logEvent("", 0.6087024695427661d, "", 0.4809173961274784d);
        // Expired or unparsable entries stay in storage; readCached only declines to return them.
        String raw = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!TextUtils.isEmpty(raw)) {
            try {
                JSONObject cached = new JSONObject(raw);
                if (isFresh(cached)) {
                    return cached;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            logEvent("", 0.6486485050929559d, "", 0.6891354409067585d);
        }
        return null;
    }

    // Stamps an expiry time on the response when it has none, then stores it.
    public void writeCache(String cacheKey, JSONObject response) {
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }
        try {
            logEvent("", 0.8328131460588244d, "", 0.037451970283117975d);
            long expireAt = response.optLong(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // A missing stamp reads as 0, so at a clock of 1,000,000 the entry gets 1,000,000 +
            // 43,200,000 = 44,200,000; an existing positive stamp is kept as it is.
            if (expireAt <= 0) {
                expireAt = System.currentTimeMillis() + getTtlMillis();
            }
            response.put(StringDecoder.decode(new byte[] {}, new byte[] {}), expireAt);
        } catch (JSONException e) {
            e.printStackTrace();
            // Stored without a stamp in this case, so isFresh rejects it when it is read back.
            MMKV.defaultMMKV().encode(cacheKey, response.toString());
            return;
        }
        logEvent("", 0.30236135871518366d, "", 0.37971763550036286d);
        MMKV.defaultMMKV().encode(cacheKey, response.toString());
    }

    public boolean isFresh(JSONObject response) {
        if (response != null) {
            hashKey("", 182043270, 0.22023574245186406d);
            // optLong gives 0 for a missing or non-numeric stamp, so unstamped objects are never
            // fresh.
            if (response.length() > 0 && response.optLong(StringDecoder.decode(new byte[] {}, new byte[] {})) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    public static String hashKey(String value, int salt, double seed) {
        return "";
    }

    public static boolean logEvent(String value, double seed, String tag, double weight) {
        return false;
    }

    public static boolean checkFlag(float seed, int salt) {
        return false;
    }

    public static String describe(float seed) {
        return "";
    }
}
