package app.paysource.model;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;

/**
 * The type code of a pay-source record: an ASN.1 object identifier.
 */
public class PaySource extends BaseObject {
    private final ASN1ObjectIdentifier identifier;

    private PaySource(ASN1ObjectIdentifier identifier) {
        this.identifier = identifier;
    }

    public static PaySource of(Object object) {
        return new PaySource(ASN1ObjectIdentifier.getInstance(object));
    }

    /** Whether this code is the given dotted identifier. */
    public boolean matchesType(String typeCode) {
        return identifier.getId().equals(typeCode);
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return identifier;
    }
}
