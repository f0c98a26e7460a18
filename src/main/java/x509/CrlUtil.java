package x509;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.x509.CertificateList;

public final class CrlUtil {
    private CrlUtil() {
    }

    /** The CRL whose encoding an encoded OCTET STRING holds. */
    public static CertificateList toBytes(byte[] encodedOctets) {
        return CertificateList.getInstance(ASN1OctetString.getInstance(encodedOctets).getOctets());
    }
}
