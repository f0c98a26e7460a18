package adutil;

import com.tencent.mmkv.MMKV;

/** Counters kept across starts, one per key: the next priority index of a slot, shows per channel. */
public class ChannelCounter {

    private static final String PREFIX = "channel_counter_";

    public static int getCount(String key) {
        return MMKV.defaultMMKV().decodeInt(PREFIX + key);
    }

    public static void setCount(String key, int count) {
        MMKV.defaultMMKV().encode(PREFIX + key, count);
    }
}
