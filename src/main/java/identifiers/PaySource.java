package identifiers;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * An object identifier: BouncyCastle's ASN1ObjectIdentifier.
 */
public class PaySource extends ASN1ObjectIdentifier {
    public PaySource(String identifier) {
        super(identifier);
    }
}
