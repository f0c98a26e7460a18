/*
 * Turns ASN.1 data holding an OCTET STRING into an X.509 attribute certificate holder.
 */
package pkcs;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.x509.AttributeCertificate;
import org.bouncycastle.cert.X509AttributeCertificateHolder;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** The attribute certificate whose encoding the OCTET STRING holds. */
    public static X509AttributeCertificateHolder parseAttrCert(Object data) {
        // The octets are decoded as an AttributeCertificate before wrapping.
        return new X509AttributeCertificateHolder(
                AttributeCertificate.getInstance(ASN1OctetString.getInstance(data).getOctets()));
    }
}
