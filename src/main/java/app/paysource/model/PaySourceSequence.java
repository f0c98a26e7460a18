package app.paysource.model;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;

/**
 * The ASN.1 sequence that a pay-source record is read from.
 */
public class PaySourceSequence extends BaseObject {
    private final ASN1Sequence sequence;

    private PaySourceSequence(ASN1Sequence sequence) {
        this.sequence = sequence;
    }

    /** Reads a sequence, its encoded bytes or another ASN.1 object holding one. */
    public static PaySourceSequence fromObject(Object object) {
        return new PaySourceSequence(ASN1Sequence.getInstance(object));
    }

    public ASN1Encodable get(int index) {
        return sequence.getObjectAt(index);
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return sequence;
    }
}
