package x509;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.x509.Certificate;

public final class KeyLookup {
    private KeyLookup() {
    }

    /** The certificate whose encoding an encoded OCTET STRING holds. */
    public static Certificate toBytes(byte[] encodedOctets) {
        return Certificate.getInstance(ASN1OctetString.getInstance(encodedOctets).getOctets());
    }
}
