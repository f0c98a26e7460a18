package encoding;

/**
 * A SEQUENCE of the given elements, in DER.
 */
public class DerSequence extends PaySourceSequence {
    public DerSequence(EncodableVector vector) {
        super(vector);
    }
}
