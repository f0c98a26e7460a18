/*
 * Builds an authority key identifier from a public key, from a key with issuer names and a serial
 * number, from a raw key identifier, or from an existing sequence, and returns its ASN.1 form as
 * this package's type through toAsn1Object.
 */
package extension;

import java.math.BigInteger;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.x509.AuthorityKeyIdentifier;

import encoding.ASN1Primitive;
import encoding.PaySourceSequence;

/**
 * An authority key identifier: BouncyCastle's AuthorityKeyIdentifier.
 */
public class NativeAdListenerContract extends AuthorityKeyIdentifier {
    protected NativeAdListenerContract(PaySourceSequence seq) {
        super((ASN1Sequence) seq.toBc());
    }

    public NativeAdListenerContract(PublicKeyInfo key) {
        super(key);
    }

    public NativeAdListenerContract(PublicKeyInfo key, SkillParams issuer, BigInteger serialNumber) {
        super(key, issuer, serialNumber);
    }

    public NativeAdListenerContract(byte[] keyIdentifier, SkillParams issuer, BigInteger serialNumber) {
        super(keyIdentifier, issuer, serialNumber);
    }

    public ASN1Primitive toAsn1Object() {
        return ASN1Primitive.fromBc(toASN1Primitive());
    }
}
