package extension;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

/**
 * A subject public key info: BouncyCastle's SubjectPublicKeyInfo.
 */
public class PublicKeyInfo extends SubjectPublicKeyInfo {
    private PublicKeyInfo(ASN1Sequence seq) {
        super(seq);
    }

    /** From its sequence or its encoding. */
    public static PublicKeyInfo getInstance(Object obj) {
        if (obj instanceof PublicKeyInfo) {
            return (PublicKeyInfo) obj;
        }
        return new PublicKeyInfo(ASN1Sequence.getInstance(obj));
    }
}
