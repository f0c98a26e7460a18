package encoding;

import org.bouncycastle.asn1.ASN1TaggedObject;

/**
 * A value under a context tag: [tagNo] value.
 */
public class TaggedObject extends ASN1Primitive implements TaggedElement {
    public TaggedObject(ASN1TaggedObject bc) {
        super(bc);
    }

    @Override
    public int getTagNo() {
        return ((ASN1TaggedObject) toBc()).getTagNo();
    }

    /** The value under the tag, as an explicit tag holds it. */
    public ASN1Primitive getBaseObject() {
        return fromBc(((ASN1TaggedObject) toBc()).getBaseObject().toASN1Primitive());
    }

    public static TaggedObject getInstance(Object obj) {
        if (obj instanceof ASN1Encodable) {
            ASN1Primitive primitive = ((ASN1Encodable) obj).toAsn1Primitive();
            if (primitive instanceof TaggedObject) {
                return (TaggedObject) primitive;
            }
        }
        throw new IllegalArgumentException("unknown object in getInstance: " + obj);
    }
}
