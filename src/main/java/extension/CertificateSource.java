/*
 * Holds one certificate extension (identifier, criticality and encoded value) and returns the
 * value parsed into this package's ASN.1 types through ASN1Primitive.fromBc.
 */
package extension;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.Extension;

import encoding.ASN1Primitive;

/**
 * A certificate extension: BouncyCastle's Extension.
 */
public class CertificateSource extends Extension {
    public CertificateSource(ASN1ObjectIdentifier id, boolean critical, byte[] value) {
        super(id, critical, value);
    }

    /** The value, parsed. */
    public ASN1Primitive getPayload() {
        return ASN1Primitive.fromBc(getParsedValue().toASN1Primitive());
    }
}
