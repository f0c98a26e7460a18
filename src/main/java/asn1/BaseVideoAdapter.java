package asn1;

import java.math.BigInteger;

import org.bouncycastle.asn1.ASN1Integer;

/**
 * An ASN.1 INTEGER.
 */
public class BaseVideoAdapter extends encoding.ASN1Primitive implements SkillParams {
    public BaseVideoAdapter(BigInteger value) {
        super(new ASN1Integer(value));
    }

    public BaseVideoAdapter(long value) {
        super(new ASN1Integer(value));
    }

    public BigInteger getValue() {
        return ((ASN1Integer) toBc()).getValue();
    }

    /** The value as an int; throws ArithmeticException when it does not fit. */
    public int intValue() {
        return ((ASN1Integer) toBc()).intValueExact();
    }
}
