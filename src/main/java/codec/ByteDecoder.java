package codec;

import org.bouncycastle.util.encoders.Hex;

public final class ByteDecoder {
    private ByteDecoder() {
    }

    /** The bytes of a hexadecimal string. */
    public static byte[] toBytes(String hex) {
        return Hex.decodeStrict(hex);
    }
}
