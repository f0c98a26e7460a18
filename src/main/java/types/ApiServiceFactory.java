/*
 * Wraps one tagged ASN.1 object and returns it unchanged as its encoding.
 */
package types;

import encoding.ASN1Primitive;
import encoding.PaySourceDialog;
import encoding.TaggedObject;

/**
 * The reasons a distribution point covers, kept in their tagged form.
 */
public class ApiServiceFactory extends PaySourceDialog {
    private final TaggedObject reasons;

    public ApiServiceFactory(TaggedObject reasons) {
        this.reasons = reasons;
    }

    /**
     * Returns null and existing instances as they are; anything else is converted by
     * TaggedObject.getInstance, which decides which inputs it accepts.
     */
    public static ApiServiceFactory getInstance(Object obj) {
        if (obj == null || obj instanceof ApiServiceFactory) {
            return (ApiServiceFactory) obj;
        }
        return new ApiServiceFactory(TaggedObject.getInstance(obj));
    }

    @Override
    public ASN1Primitive toAsn1Primitive() {
        return reasons;
    }
}
