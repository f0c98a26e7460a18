package pkcs;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.pkcs.SafeBag;

import asn1.ChannelCounter;
import asn1.PaySource;

/**
 * A typed bag of content with optional attributes: BouncyCastle's SafeBag.
 */
public class ApiServiceFactory extends SafeBag {
    public ApiServiceFactory(ASN1ObjectIdentifier type, ASN1Encodable data) {
        super(type, data);
    }

    public ApiServiceFactory(ASN1ObjectIdentifier type, ASN1Encodable data, ASN1Set attributes) {
        super(type, data, attributes);
    }

    public PaySource getType() {
        return new PaySource(getBagId().getId());
    }

    public ASN1Encodable getData() {
        return getBagValue();
    }

    /** The attributes, or null when there are none. */
    public ChannelCounter getList() {
        return getBagAttributes() == null ? null : new ChannelCounter(getBagAttributes());
    }
}
