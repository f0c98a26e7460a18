/*
 * Holds a distribution point name as a tag number and a value. It reads them from a tagged object
 * and encodes them back as an explicit tag with that number around the value.
 */
package naming;

import encoding.ASN1Encodable;
import encoding.ASN1Primitive;
import encoding.DerTaggedObject;
import encoding.PaySourceDialog;
import encoding.TaggedObject;

/**
 * The name of a distribution point: a name value under a context tag that tells its kind.
 */
public class DistributionPointName extends PaySourceDialog {
    private final int type;
    private final ASN1Encodable name;

    public DistributionPointName(int type, ASN1Encodable name) {
        this.type = type;
        this.name = name;
    }

    public static DistributionPointName getInstance(TaggedObject obj, boolean explicit) {
        // For an explicit tag, the value inside is expected to be the tagged name itself, so it is
        // unwrapped once before reading.
        return getInstance(explicit ? obj.getBaseObject() : obj);
    }

    public static DistributionPointName getInstance(Object obj) {
        // Null comes back as null.
        if (obj == null || obj instanceof DistributionPointName) {
            return (DistributionPointName) obj;
        }
        TaggedObject tagged = TaggedObject.getInstance(obj);
        return new DistributionPointName(tagged.getTagNo(), tagged.getBaseObject());
    }

    public int getType() {
        return type;
    }

    public ASN1Encodable getName() {
        return name;
    }

    @Override
    public ASN1Primitive toAsn1Primitive() {
        return new DerTaggedObject(true, type, name);
    }
}
