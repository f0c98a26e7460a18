package crypto.cert;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1OctetString;

import encoding.ASN1Primitive;

final class Ads {
    private Ads() {
    }

    /** The value inside a certificate extension's encoded OCTET STRING, parsed. */
    static ASN1Primitive fromBytes(byte[] extensionValue) throws IOException {
        return ASN1Primitive.fromByteArray(ASN1OctetString.getInstance(extensionValue).getOctets());
    }
}
