package codec;

/**
 * The hook through which the code reads the strings it keeps hidden. Every call site in this tree
 * passes empty arrays (the hidden literals are not part of it), and nothing is decoded here: each
 * call yields an empty string.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
