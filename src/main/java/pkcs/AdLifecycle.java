/*
 * Wraps a BouncyCastle certificate bag. getInstance parses the input as a CertBag and rebuilds it
 * from its id and value, which getContent returns.
 */
package pkcs;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.pkcs.CertBag;

/**
 * A certificate bag: BouncyCastle's CertBag.
 */
public class AdLifecycle extends CertBag {
    public AdLifecycle(ASN1ObjectIdentifier certType, ASN1Encodable certValue) {
        super(certType, certValue);
    }

    public static AdLifecycle getInstance(Object obj) {
        CertBag bag = CertBag.getInstance(obj);
        return new AdLifecycle(bag.getCertId(), bag.getCertValue());
    }

    /**
     * Returns the same object as getCertValue.
     */
    public ASN1Encodable getContent() {
        return getCertValue();
    }
}
