package extension;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.x509.X509Extension;

import encoding.ASN1Primitive;

/**
 * A certificate extension's criticality and value: BouncyCastle's X509Extension.
 */
public class StatusBarUtil extends X509Extension {
    /** The subject key identifier extension. */
    public static final ASN1ObjectIdentifier extensionOid = subjectKeyIdentifier;

    public StatusBarUtil(boolean critical, ASN1OctetString value) {
        super(critical, value);
    }

    /** The value, parsed. */
    public ASN1Primitive getPayload() {
        return ASN1Primitive.fromBc(getParsedValue().toASN1Primitive());
    }
}
