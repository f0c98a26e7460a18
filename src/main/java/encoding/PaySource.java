/*
 * Wraps an object identifier given in dotted form, and getId returns that dotted string from the
 * wrapped value.
 */
package encoding;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * An object identifier such as "1.2.840.113549.1.7.2".
 */
public class PaySource extends ASN1Primitive {
    public PaySource(String identifier) {
        super(new ASN1ObjectIdentifier(identifier));
    }

    public String getId() {
        return ((ASN1ObjectIdentifier) toBc()).getId();
    }
}
