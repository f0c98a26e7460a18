package asn1;

import java.io.IOException;

import encoding.ASN1Encodable;

/**
 * An ASN.1 value, as the structures give their form.
 */
public interface SkillParams extends ASN1Encodable {
    byte[] getEncoded() throws IOException;
}
