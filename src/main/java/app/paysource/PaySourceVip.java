package app.paysource;

import org.bouncycastle.asn1.ASN1Primitive;

import app.paysource.model.PaySource;
import app.paysource.model.PaySourceSequence;

/**
 * A pay source whose record starts with the VIP type code (ImageApiService.TYPE_CODE).
 */
class PaySourceVip extends PaySourceInfo {
    private final PaySourceSequence sequence;

    PaySourceVip(PaySourceSequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public PaySource getPaySource() {
        return PaySource.of(sequence.get(0));
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return sequence.toASN1Primitive();
    }
}
