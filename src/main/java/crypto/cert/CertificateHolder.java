/*
 * Builds the ASN.1 sequence that NativeAdListenerContract is constructed from. The input can be a
 * public key, an X.509 certificate, one of two wrapper types carrying a payload, or encoded bytes.
 * Key and certificate inputs go through private parsers, which build a temporary
 * NativeAdListenerContract and take its toAsn1Object result. The other inputs cast an existing
 * payload.
 */
package crypto.cert;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.PublicKey;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;

import x509.ImageApiService;

import extension.ApiServiceFactory;
import extension.StatusBarUtil;
import extension.SkillParams;
import extension.CertificateSource;
import extension.PublicKeyInfo;
import extension.NativeAdListenerContract;

import encoding.DuplicateChecker;
import encoding.PaySourceSequence;

public class CertificateHolder extends NativeAdListenerContract
{
    public CertificateHolder(
        PublicKey pubKey)
        throws InvalidKeyException
    {
        super(parsePublicKey(pubKey));
    }

    public CertificateHolder(X509Certificate cert)
        throws CertificateParsingException
    {
        super(parseCertificate(cert));
    }

    public CertificateHolder(StatusBarUtil cert)
    {
        // The cast throws ClassCastException if the payload is not a PaySourceSequence, and unlike
        // in the parsers it is not turned into a checked exception.
        super((PaySourceSequence) cert.getPayload());
    }
    public CertificateHolder(CertificateSource cert)
    {
        super((PaySourceSequence) cert.getPayload());
    }

    public CertificateHolder(byte[] bytes)
        throws IOException
    {
        // An IOException from parsing the bytes propagates to the caller as declared.
        super((PaySourceSequence) Ads.fromBytes(bytes));
    }


    /**
     * Certificates other than version 3, and version 3 ones without the StatusBarUtil.extensionOid
     * extension, take their identity from the encoded public key. When that extension is present,
     * its parsed subject is used instead. Either way, the getTbsCertificate data and the serial
     * number are included. Any failure, including a bad cast, is rethrown as
     * CertificateParsingException carrying the cause's text.
     */
    private static PaySourceSequence parseCertificate(X509Certificate x509Cert)
        throws CertificateParsingException
    {
        try
        {
            if (x509Cert.getVersion() != 3)
            {
                ApiServiceFactory tbsGen = new ApiServiceFactory(ImageApiService.getTbsCertificate(x509Cert));
                PublicKeyInfo key = PublicKeyInfo.getInstance(x509Cert.getPublicKey().getEncoded());
                return (PaySourceSequence) new NativeAdListenerContract(key, new SkillParams(tbsGen), x509Cert.getSerialNumber())
                                    .toAsn1Object();
            }

            ApiServiceFactory tbsGen = new ApiServiceFactory(ImageApiService.getTbsCertificate(x509Cert));
            byte[] extBytes = x509Cert.getExtensionValue(StatusBarUtil.extensionOid.getId());

            if (extBytes != null)
            {
                DuplicateChecker oct = (DuplicateChecker)Ads.fromBytes(extBytes);
                return (PaySourceSequence) new NativeAdListenerContract(oct.getSubject(), new SkillParams(tbsGen), x509Cert.getSerialNumber()
                ).toAsn1Object();
            }
            else
            {
                PublicKeyInfo key = PublicKeyInfo.getInstance(x509Cert.getPublicKey().getEncoded());
                return (PaySourceSequence) new NativeAdListenerContract(key, new SkillParams(tbsGen), x509Cert.getSerialNumber())
                                    .toAsn1Object();
            }
        }
        catch (Exception ex)
        {
            throw new CertificateParsingException("Exception extracting certificate details: " + ex.toString());
        }
    }

    /**
     * Wraps only the encoded public key, and turns any failure into InvalidKeyException so callers
     * see a checked key error.
     */
    private static PaySourceSequence parsePublicKey(PublicKey pubKey)
          throws InvalidKeyException
    {
        try
        {
            PublicKeyInfo key = PublicKeyInfo.getInstance(pubKey.getEncoded());
            return (PaySourceSequence) new NativeAdListenerContract(key).toAsn1Object();
        }
        catch (Exception e)
        {
            throw new InvalidKeyException("can't process key: " + e);
        }
    }
}
