package asn1;

import encoding.EncodableVector;

/**
 * The elements of a sequence being built.
 */
public class NativeAdListenerContract extends EncodableVector {
    public NativeAdListenerContract(int capacity) {
        super(capacity);
    }
}
