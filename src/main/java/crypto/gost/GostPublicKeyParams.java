/*
 * Holds the object identifiers that select a GOST public key's parameter set, its digest parameter
 * set and an optional encryption parameter set, and converts them to and from a two- or
 * three-element sequence. The private sequence constructor and toASN1Primitive use the same order.
 * An absent encryption set is encoded by leaving it out, so it reads back as null.
 */
package crypto.gost;

import asn1.EncodedSequence;
import asn1.NativeAdListenerContract;
import asn1.PaySource;
import asn1.PaySourceDialog;
import asn1.PaySourceSequence;
import asn1.SkillParams;
import asn1.TaggedObject;

public class GostPublicKeyParams extends PaySourceDialog {

    private PaySource publicKeyParamSet;
    private PaySource digestParamSet;
    private PaySource encryptionParamSet;

    /**
     * Two-argument form for keys without an encryption parameter set. The field stays null, so
     * encoding emits only two elements.
     */
    public GostPublicKeyParams(PaySource publicKeyParamSet, PaySource digestParamSet) {
        this.publicKeyParamSet = publicKeyParamSet;
        this.digestParamSet = digestParamSet;
        this.encryptionParamSet = null;
    }


    public GostPublicKeyParams(PaySource publicKeyParamSet, PaySource digestParamSet, PaySource encryptionParamSet) {
        this.publicKeyParamSet = publicKeyParamSet;
        this.digestParamSet = digestParamSet;
        this.encryptionParamSet = encryptionParamSet;
    }

    /**
     * Positions 0 and 1 are required. Position 2 is read only when the sequence has more than two
     * elements, so a two-element sequence leaves the encryption set null; elements past the third
     * are ignored.
     */
    private GostPublicKeyParams(PaySourceSequence seq) {
        this.publicKeyParamSet = (PaySource) seq.getObjectAt(0);
        this.digestParamSet = (PaySource) seq.getObjectAt(1);
        if (seq.size() > 2) {
            this.encryptionParamSet = (PaySource) seq.getObjectAt(2);
        }
    }

    public static GostPublicKeyParams getTaggedInstance(TaggedObject obj, boolean explicit) {
        return getInstance(PaySourceSequence.getTaggedInstance(obj, explicit));
    }

    /**
     * An existing instance is returned as is and null gives null. Any other object is converted
     * through PaySourceSequence.getInstance before parsing.
     */
    public static GostPublicKeyParams getInstance(Object obj) {
        if (obj instanceof GostPublicKeyParams) {
            return (GostPublicKeyParams) obj;
        }

        return (obj != null) ? new GostPublicKeyParams(PaySourceSequence.getInstance(obj)) : null;
    }

    public PaySource getPublicKeyParamSet() {
        return publicKeyParamSet;
    }

    public PaySource getDigestParamSet() {
        return digestParamSet;
    }

    public PaySource getEncryptionParamSet() {
        return encryptionParamSet;
    }

    /**
     * Encodes the parameter sets as a sequence; the encryption parameter set is only added when present.
     */
    @Override
    public SkillParams toASN1Primitive() {
        // Capacity 3 covers the largest case. The order here must stay in step with positions 0, 1
        // and 2 read by the sequence constructor.
        NativeAdListenerContract v = new NativeAdListenerContract(3);

        v.add(publicKeyParamSet);
        v.add(digestParamSet);

        if (encryptionParamSet != null) {
            v.add(encryptionParamSet);
        }

        return new EncodedSequence(v);
    }
}
