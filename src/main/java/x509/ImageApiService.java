/*
 * Reads the issuer name out of a certificate's to-be-signed part, parsed with Bouncy Castle.
 */
package x509;

import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.TBSCertificate;

public final class ImageApiService {
    private ImageApiService() {
    }

    /** The issuer named in the certificate's to-be-signed part. */
    public static X500Name getTbsCertificate(X509Certificate cert) throws CertificateEncodingException {
        // getTBSCertificate throws CertificateEncodingException when the certificate cannot be
        // encoded.
        return TBSCertificate.getInstance(cert.getTBSCertificate()).getIssuer();
    }
}
