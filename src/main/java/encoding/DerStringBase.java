package encoding;

import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.ASN1UTF8String;

/**
 * A character string of any ASN.1 string type.
 */
public class DerStringBase extends ASN1Primitive implements ASN1String {
    protected DerStringBase(org.bouncycastle.asn1.ASN1Primitive bc) {
        super(bc);
    }

    @Override
    public String getString() {
        return ((org.bouncycastle.asn1.ASN1String) toBc()).getString();
    }

    /** The string inside a tag: the tagged value itself when explicit, else a UTF8String. */
    public static DerStringBase getInstance(TaggedObject obj, boolean explicit) {
        if (explicit) {
            ASN1Primitive base = obj.getBaseObject();
            if (base instanceof DerStringBase) {
                return (DerStringBase) base;
            }
            throw new IllegalArgumentException("not a string: " + base);
        }
        return (DerStringBase) fromBc(ASN1UTF8String.getInstance((ASN1TaggedObject) obj.toBc(), false));
    }
}
