/*
 * Wraps a BouncyCastle CRL bag. getInstance parses the input as a CRLBag and rebuilds it from its
 * id and value, which getContent then returns.
 */
package pkcs;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.pkcs.CRLBag;

/**
 * A CRL bag: BouncyCastle's CRLBag.
 */
public class AdManager2 extends CRLBag {
    public AdManager2(ASN1ObjectIdentifier crlType, ASN1Encodable crlValue) {
        super(crlType, crlValue);
    }

    public static AdManager2 getInstance(Object obj) {
        CRLBag bag = CRLBag.getInstance(obj);
        return new AdManager2(bag.getCrlId(), bag.getCrlValue());
    }

    public ASN1Encodable getContent() {
        return getCrlValue();
    }
}
