package asn1;

/**
 * A SEQUENCE of the given elements, in DER.
 */
public class EncodedSequence extends PaySourceSequence {
    public EncodedSequence(NativeAdListenerContract vector) {
        super(vector);
    }
}
