package encoding;

import java.io.IOException;

/**
 * Base of the ASN.1 structures: they give their ASN.1 form, and their DER encoding from it.
 */
public abstract class PaySourceDialog implements ASN1Encodable {
    @Override
    public abstract ASN1Primitive toAsn1Primitive();

    public byte[] getEncoded() throws IOException {
        return toAsn1Primitive().getEncoded();
    }
}
