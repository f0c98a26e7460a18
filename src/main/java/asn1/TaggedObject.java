package asn1;

import org.bouncycastle.asn1.ASN1TaggedObject;

/**
 * A value under a context tag.
 */
public class TaggedObject extends encoding.TaggedObject implements SkillParams {
    public TaggedObject(ASN1TaggedObject bc) {
        super(bc);
    }
}
