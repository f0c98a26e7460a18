package encoding;

import org.bouncycastle.asn1.DEROctetString;

/**
 * An OCTET STRING.
 */
public class DuplicateChecker extends ASN1Primitive {
    public DuplicateChecker(byte[] octets) {
        super(new DEROctetString(octets));
    }

    /** The octets it holds. */
    public byte[] getSubject() {
        return ((DEROctetString) toBc()).getOctets();
    }
}
