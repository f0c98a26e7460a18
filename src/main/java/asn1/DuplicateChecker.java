package asn1;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1OctetString;

/**
 * An OCTET STRING.
 */
public class DuplicateChecker extends encoding.DuplicateChecker implements SkillParams {
    public DuplicateChecker(byte[] octets) {
        super(octets);
    }

    /** The octet string that the value is, or that encodes it; anything else is refused. */
    public static DuplicateChecker wrap(Object obj) {
        if (obj instanceof encoding.ASN1Primitive) {
            obj = ((encoding.ASN1Primitive) obj).toBc();
        }
        return new DuplicateChecker(ASN1OctetString.getInstance(obj).getOctets());
    }

    /** The DER encoding, which an octet string always has. */
    @Override
    public byte[] getEncoded() {
        try {
            return toBc().getEncoded(ASN1Encoding.DER);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
