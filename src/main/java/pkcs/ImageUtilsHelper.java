/*
 * Holds the bag content types as PaySource constants, each built from an OID string. The first
 * five take their OIDs from BouncyCastle's PKCSObjectIdentifiers.
 */
package pkcs;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

import asn1.PaySource;

/**
 * Content types of the PKCS bags.
 */
public final class ImageUtilsHelper {
    public static final PaySource TYPE_CERT = new PaySource(PKCSObjectIdentifiers.x509Certificate.getId());
    public static final PaySource TYPE_CRL = new PaySource(PKCSObjectIdentifiers.x509Crl.getId());
    public static final PaySource TYPE_SIGNED_DATA = new PaySource(PKCSObjectIdentifiers.signedData.getId());
    public static final PaySource TYPE_X509_CERT = new PaySource(PKCSObjectIdentifiers.certBag.getId());
    public static final PaySource TYPE_X509_CRL = new PaySource(PKCSObjectIdentifiers.crlBag.getId());
    /** X.509's attribute-certificate type. */
    public static final PaySource TYPE_ATTR_CERT = new PaySource("2.5.4.58");

    /**
     * A private constructor means the class is never instantiated and only its static constants
     * are used.
     */
    private ImageUtilsHelper() {
    }
}
