/*
 * Round-trips the project's ASN.1 types through DER bytes: each structure is encoded, parsed back
 * as a sequence, rebuilt with that type's getInstance, and its fields are compared.
 * DistributionPoint is also fed a wrongly tagged sequence, an over-long sequence and a truncated
 * encoding, and each must throw IllegalArgumentException. The last test builds a self-signed EC
 * certificate with Bouncy Castle. It checks that CertificateHolder finds the same subject key
 * identifier from the certificate, from the public key, and from the holder wrapped as an octet
 * string. It also checks that a PKCS#12 certificate bag parses back to the certificate.
 */
package crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.X509Certificate;
import java.util.Date;

import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.pkcs.CertBag;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509ExtensionUtils;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.Test;

import asn1.PaySource;
import crypto.asn1.DistributionPoint;
import crypto.asn1.OtherName;
import crypto.cert.CertificateHolder;
import crypto.cms.CmsContent;
import crypto.gost.Gost3410Parameters;
import crypto.gost.GostPublicKeyParams;
import encoding.ASN1String;
import encoding.DerIa5String;
import encoding.DerSequence;
import encoding.DerTaggedObject;
import encoding.DerUtf8String;
import encoding.EncodableVector;
import encoding.PaySourceSequence;
import naming.DistributionPointName;
import types.ChannelCounter;

public class Asn1StructuresTest {
    @Test
    public void gostParametersAreEncodedAndReadBackThroughTheirSequences() throws Exception {
        // The small values 23, 11 and 4 only have to survive encoding; nothing here treats them as
        // a working group.
        Gost3410Parameters params = new Gost3410Parameters(512, BigInteger.valueOf(23), BigInteger.valueOf(11), BigInteger.valueOf(4));
        Gost3410Parameters read = Gost3410Parameters.getInstance(
                asn1.PaySourceSequence.getInstance(params.toASN1Primitive().getEncoded()));
        assertEquals(512, read.getKeySize());
        assertEquals(BigInteger.valueOf(23), read.getPrime());
        assertEquals(BigInteger.valueOf(11), read.getSubgroupOrder());
        assertEquals(BigInteger.valueOf(4), read.getGenerator());

        // The two identifiers are given as dotted strings and compared by equality after the round
        // trip.
        PaySource a = new PaySource("1.2.643.2.2.32.2");
        PaySource b = new PaySource("1.2.643.2.2.30.1");
        GostPublicKeyParams keyParams = GostPublicKeyParams.getInstance(
                asn1.PaySourceSequence.getInstance(new GostPublicKeyParams(a, b).getEncoded()));
        assertEquals(a, keyParams.getPublicKeyParamSet());
        assertEquals(b, keyParams.getDigestParamSet());
        // Built from only two identifiers, the key params have no encryption set, so that optional
        // element must read back null.
        assertNull(keyParams.getEncryptionParamSet());
    }

    @Test
    public void distributionPointAndOtherNameAreReadBackAndMalformedSequencesRefused() throws Exception {
        // One IA5 string goes into the CRL issuer names, which is why getNames().size() is 1 after
        // parsing.
        EncodableVector issuers = new EncodableVector(1);
        issuers.add(new DerIa5String("ca.example", true));
        DistributionPoint point = new DistributionPoint("main",
                new DistributionPointName(0, new DerUtf8String("http://crl.example/ca.crl", true)),
                ChannelCounter.getInstance(new DerSequence(issuers)));
        DistributionPoint read = DistributionPoint.getInstance(PaySourceSequence.getInstance(point.getEncoded()));
        assertEquals("main", read.getName());
        assertEquals(0, read.getDistributionPoint().getType());
        // ASN1String.getInstance turns the stored name object back into text for comparison with
        // the original URL.
        assertEquals("http://crl.example/ca.crl", ASN1String.getInstance(read.getDistributionPoint().getName()).getString());
        assertEquals(1, read.getCRLIssuer().getNames().size());
        // No reasons were passed to the constructor, so the optional reasons field reads null.
        assertNull(read.getReasons());

        // Here the content is tagged 1, unlike the distribution point's 0, and getType must return
        // that tag.
        OtherName name = new OtherName(OtherName.TYPE_ID, "alias", new DistributionPointName(1, new DerUtf8String("x", true)));
        OtherName readName = OtherName.getInstance(PaySourceSequence.getInstance(name.getEncoded()));
        assertEquals(OtherName.TYPE_ID, readName.getTypeId());
        assertEquals("alias", readName.getValue());
        assertEquals(1, readName.getContent().getType());

        // A sequence whose only element carries explicit tag 4 must be refused.
        EncodableVector badTag = new EncodableVector(1);
        badTag.add(new DerTaggedObject(true, 4, new DerUtf8String("x", true)));
        refused(new DerSequence(badTag));
        // Four tagged elements are more than DistributionPoint accepts, so this sequence is
        // refused as well.
        EncodableVector tooLong = new EncodableVector(4);
        for (int i = 0; i < 4; i++) {
            tooLong.add(new DerTaggedObject(true, 1, new DerUtf8String("x", true)));
        }
        refused(new DerSequence(tooLong));
        try {
            // A SEQUENCE header claiming five content bytes is followed by only one, so parsing
            // the truncated encoding must throw.
            PaySourceSequence.getInstance(new byte[] {0x30, 0x05, 0x02});
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void distributionPointWithoutReasonsOrIssuerIsReadBack() throws Exception {
        DistributionPoint point = new DistributionPoint("main",
                new DistributionPointName(0, new DerUtf8String("http://crl.example/ca.crl", true)), (ChannelCounter) null);
        DistributionPoint read = DistributionPoint.getInstance(PaySourceSequence.getInstance(point.getEncoded()));
        assertEquals("main", read.getName());
        // Both optional fields left out before encoding read back null.
        assertNull(read.getCRLIssuer());
        assertNull(read.getReasons());
    }

    /**
     * Passes only when getInstance throws IllegalArgumentException; a normal return reaches fail,
     * and any other exception also fails the test.
     */
    private static void refused(DerSequence seq) {
        try {
            DistributionPoint.getInstance(seq);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void certificateKeyIdentifierAndCertificateBagAreReadBack() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(256);
        KeyPair keys = generator.generateKeyPair();
        JcaX509ExtensionUtils utils = new JcaX509ExtensionUtils();
        byte[] keyId = utils.createSubjectKeyIdentifier(keys.getPublic()).getKeyIdentifier();
        X500Name subject = new X500Name("CN=Test CA");
        // Issuer and subject are the same name and the same key signs, so the certificate is
        // self-signed; the subject key identifier extension is what the holder is expected to
        // find.
        X509CertificateHolder issued = new JcaX509v3CertificateBuilder(subject, BigInteger.TEN,
                new Date(0), new Date(4102444800000L), subject, keys.getPublic())
                .addExtension(Extension.subjectKeyIdentifier, false, utils.createSubjectKeyIdentifier(keys.getPublic()))
                .build(new JcaContentSignerBuilder("SHA256withECDSA").build(keys.getPrivate()));
        X509Certificate cert = new JcaX509CertificateConverter().getCertificate(issued);

        CertificateHolder fromCert = new CertificateHolder(cert);
        assertArrayEquals(keyId, fromCert.getKeyIdentifier());
        // For this self-signed certificate the authority serial read back is the certificate's own
        // serial, TEN.
        assertEquals(BigInteger.TEN, fromCert.getAuthorityCertSerialNumber());
        // Given only the public key, the holder must derive the same identifier that
        // createSubjectKeyIdentifier produced.
        assertArrayEquals(keyId, new CertificateHolder(keys.getPublic()).getKeyIdentifier());
        // The holder is wrapped in an octet string and encoded, in the form of an extension value,
        // and the identifier must survive that too.
        CertificateHolder fromExtension = new CertificateHolder(new DEROctetString(fromCert).getEncoded());
        assertArrayEquals(keyId, fromExtension.getKeyIdentifier());

        CmsContent bag = new CmsContent(new pkcs.ApiServiceFactory(PKCSObjectIdentifiers.certBag,
                new CertBag(PKCSObjectIdentifiers.x509Certificate, new DEROctetString(cert.getEncoded()))));
        // The bag's type must match the X.509 certificate type, and parse must give a holder equal
        // to the signed one.
        assertTrue(bag.getType().matches(pkcs.ImageUtilsHelper.TYPE_X509_CERT));
        assertEquals(issued, bag.parse());
        // The certificate comes out through parse, and getCertificates reads null for this bag.
        assertNull(bag.getCertificates());
    }
}
