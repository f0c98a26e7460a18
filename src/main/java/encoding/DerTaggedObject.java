package encoding;

import org.bouncycastle.asn1.DERTaggedObject;

/**
 * A value under a context tag, tagged explicitly or implicitly, in DER.
 */
public class DerTaggedObject extends TaggedObject {
    public DerTaggedObject(boolean explicit, int tagNo, ASN1Encodable obj) {
        super(new DERTaggedObject(explicit, tagNo, bcOf(obj)));
    }
}
