/*
 * Immutable outcome of an ad request: a success flag, the eCPM as text and an ad type code.
 * getEcpm turns the text into a number only when asked.
 */
package app.sdk.core.ad.model;

import codec.StringDecoder;

public class AdResult {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public AdResult(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
        markCreated(-989965252);
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Parses the stored text on each call. Null or non-numeric text, for example "abc", throws
     * inside Double.parseDouble; the catch below turns that into 0 instead of letting it escape.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            recordFallback("", "aasok", 8138983311054702271L);
            return 0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + '\'' + StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + '}';
    }

    public static String markCreated(int version) {
        return "";
    }

    public static String recordFallback(String input, String output, long length) {
        return "";
    }
}
