/*
 * Wraps a BouncyCastle PKCS attribute. The factory accepts any input that Attribute.getInstance
 * parses and rebuilds it as this subclass from its type and value set.
 */
package pkcs;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.pkcs.Attribute;

/**
 * A bag attribute: BouncyCastle's PKCS Attribute.
 */
public class AdCallbacks extends Attribute {
    public AdCallbacks(ASN1ObjectIdentifier type, ASN1Set values) {
        super(type, values);
    }

    public static AdCallbacks of(Object obj) {
        Attribute attribute = Attribute.getInstance(obj);
        return new AdCallbacks(attribute.getAttrType(), attribute.getAttrValues());
    }
}
