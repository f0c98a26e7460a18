package extras;

import codec.StringDecoder;

/**
 * Keys of the extras that the app hands to the SDK in its RequestConfig.
 */
public class ExtraKeys {

    /** The flag that QfqSdkManager reads from the extras before it shows its first-start notice. */
    public static final String KEY_FLAG = StringDecoder.decode(new byte[]{}, new byte[]{});
}
