/*
 * Wraps an ASN.1 sequence of names and returns that same sequence as its encoding.
 */
package types;

import encoding.ASN1Primitive;
import encoding.PaySourceDialog;
import encoding.PaySourceSequence;

/**
 * A sequence of names, such as a CRL issuer's.
 */
public class ChannelCounter extends PaySourceDialog {
    private final PaySourceSequence names;

    /**
     * The constructor is private, so instances come only from getInstance, which passes null and
     * existing instances through and converts anything else with PaySourceSequence.getInstance.
     */
    private ChannelCounter(PaySourceSequence names) {
        this.names = names;
    }

    public static ChannelCounter getInstance(Object obj) {
        if (obj == null || obj instanceof ChannelCounter) {
            return (ChannelCounter) obj;
        }
        return new ChannelCounter(PaySourceSequence.getInstance(obj));
    }

    public PaySourceSequence getNames() {
        return names;
    }

    @Override
    public ASN1Primitive toAsn1Primitive() {
        return names;
    }
}
