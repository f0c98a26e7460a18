package asn1;

import encoding.EncodableVector;

/**
 * An ASN.1 SEQUENCE.
 */
public abstract class PaySourceSequence extends encoding.PaySourceSequence implements SkillParams {
    protected PaySourceSequence(EncodableVector vector) {
        super(vector);
    }

    /** A sequence from a sequence, a structure whose form is one, or its encoding. */
    public static PaySourceSequence getInstance(Object obj) {
        encoding.PaySourceSequence seq = encoding.PaySourceSequence.getInstance(obj);
        if (seq instanceof PaySourceSequence) {
            return (PaySourceSequence) seq;
        }
        return (PaySourceSequence) fromBc(seq.toBc());
    }

    /** The sequence inside a tag, tagged explicitly or implicitly. */
    public static PaySourceSequence getTaggedInstance(TaggedObject obj, boolean explicit) {
        return getInstance(encoding.PaySourceSequence.getInstance(obj, explicit));
    }
}
