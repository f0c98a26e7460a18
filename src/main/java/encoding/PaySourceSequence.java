/*
 * Builds an ASN.1 SEQUENCE from an EncodableVector and keeps two views of it: the DER sequence
 * held by the base class, made from each element's underlying form, and an unmodifiable copy of
 * the original elements that size, getObjectAt and getObjects read. The getInstance methods turn
 * encodings, structures and tagged values back into sequences.
 */
package encoding;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERSequence;

/**
 * An ASN.1 SEQUENCE.
 */
public abstract class PaySourceSequence extends ASN1Primitive {
    /**
     * A snapshot of the vector's elements; adding to the vector after construction changes neither
     * this list nor the DER form.
     */
    private final List<ASN1Encodable> elements;

    protected PaySourceSequence(EncodableVector vector) {
        super(toDer(vector.elements));
        elements = Collections.unmodifiableList(new ArrayList<>(vector.elements));
    }

    private static DERSequence toDer(List<ASN1Encodable> elements) {
        org.bouncycastle.asn1.ASN1Encodable[] der = new org.bouncycastle.asn1.ASN1Encodable[elements.size()];
        for (int i = 0; i < der.length; i++) {
            der[i] = bcOf(elements.get(i));
        }
        return new DERSequence(der);
    }

    public int size() {
        return elements.size();
    }

    public ASN1Encodable getObjectAt(int index) {
        return elements.get(index);
    }

    public Enumeration<ASN1Encodable> getObjects() {
        return Collections.enumeration(elements);
    }

    /** A sequence from a sequence, a structure whose form is one, or its encoding. */
    public static PaySourceSequence getInstance(Object obj) {
        if (obj instanceof byte[]) {
            try {
                obj = fromByteArray((byte[]) obj);
            } catch (IOException e) {
                throw new IllegalArgumentException("failed to construct sequence from byte[]: " + e.getMessage());
            }
        }
        // Bytes are parsed first and then fall through to this check. Any structure whose ASN.1
        // form is a sequence is accepted; anything else, null included, ends in the exception.
        if (obj instanceof ASN1Encodable) {
            ASN1Primitive primitive = ((ASN1Encodable) obj).toAsn1Primitive();
            if (primitive instanceof PaySourceSequence) {
                return (PaySourceSequence) primitive;
            }
        }
        throw new IllegalArgumentException("unknown object in getInstance: " + obj);
    }

    /** The sequence inside a tag, tagged explicitly or implicitly. */
    public static PaySourceSequence getInstance(TaggedObject obj, boolean explicit) {
        return (PaySourceSequence) fromBc(ASN1Sequence.getInstance((ASN1TaggedObject) obj.toBc(), explicit));
    }
}
