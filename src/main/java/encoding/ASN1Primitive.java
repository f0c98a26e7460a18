/*
 * Wraps a BouncyCastle ASN.1 primitive so the rest of the code works with its own types.
 * fromByteArray parses with BouncyCastle and fromBc maps the result to a matching subtype,
 * recursing into sequence elements; getEncoded writes DER, and equality, hash and text all defer
 * to the wrapped value.
 */
package encoding;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.ASN1UTF8String;

import asn1.BaseVideoAdapter;
import asn1.EncodedSequence;
import asn1.NativeAdListenerContract;
import asn1.PaySource;

/**
 * An ASN.1 value. It wraps BouncyCastle's own primitive, which does the encoding and parsing.
 */
public class ASN1Primitive extends PaySourceDialog {
    private final org.bouncycastle.asn1.ASN1Primitive bc;

    protected ASN1Primitive(org.bouncycastle.asn1.ASN1Primitive bc) {
        this.bc = bc;
    }

    /** BouncyCastle's form of this value. */
    public org.bouncycastle.asn1.ASN1Primitive toBc() {
        return bc;
    }

    /**
     * Goes through toAsn1Primitive, so any ASN1Encodable yields the BouncyCastle value underneath.
     */
    static org.bouncycastle.asn1.ASN1Primitive bcOf(ASN1Encodable value) {
        return value.toAsn1Primitive().toBc();
    }

    @Override
    public ASN1Primitive toAsn1Primitive() {
        return this;
    }

    @Override
    public byte[] getEncoded() throws IOException {
        // Always DER, so a value parsed from BER is written back in DER form and its bytes may
        // differ from the input.
        return bc.getEncoded(ASN1Encoding.DER);
    }

    /** Parses a DER or BER encoding; throws IOException for a malformed one. */
    public static ASN1Primitive fromByteArray(byte[] data) throws IOException {
        return fromBc(org.bouncycastle.asn1.ASN1Primitive.fromByteArray(data));
    }

    /** The value of BouncyCastle's primitive, with sequences and tagged values read element by element. */
    public static ASN1Primitive fromBc(org.bouncycastle.asn1.ASN1Primitive bc) {
        // The checks run in order and the first match wins; a sequence is rebuilt element by
        // element, so nested values get the same mapping, with the list sized up front from the
        // element count.
        if (bc instanceof ASN1Sequence) {
            NativeAdListenerContract elements = new NativeAdListenerContract(((ASN1Sequence) bc).size());
            for (org.bouncycastle.asn1.ASN1Encodable element : (ASN1Sequence) bc) {
                elements.add(fromBc(element.toASN1Primitive()));
            }
            return new EncodedSequence(elements);
        }
        if (bc instanceof ASN1TaggedObject) {
            return new asn1.TaggedObject((ASN1TaggedObject) bc);
        }
        if (bc instanceof ASN1ObjectIdentifier) {
            return new PaySource(((ASN1ObjectIdentifier) bc).getId());
        }
        if (bc instanceof ASN1Integer) {
            return new BaseVideoAdapter(((ASN1Integer) bc).getValue());
        }
        if (bc instanceof ASN1OctetString) {
            return new asn1.DuplicateChecker(((ASN1OctetString) bc).getOctets());
        }
        if (bc instanceof ASN1UTF8String) {
            return new DerUtf8String(((ASN1UTF8String) bc).getString(), false);
        }
        // This test must stay after the UTF8 one, since a BouncyCastle UTF8String is also an
        // ASN1String and would otherwise get the general string wrapper.
        if (bc instanceof org.bouncycastle.asn1.ASN1String) {
            return new DerStringBase(bc);
        }
        // Any other kind, such as a boolean or bit string, keeps the plain wrapper.
        return new ASN1Primitive(bc);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ASN1Primitive && bc.equals(((ASN1Primitive) o).bc);
    }

    @Override
    public int hashCode() {
        return bc.hashCode();
    }

    @Override
    public String toString() {
        return bc.toString();
    }
}
