package encoding;

import org.bouncycastle.asn1.DERIA5String;

/**
 * An IA5String (ASCII); with validate set, a string beyond ASCII is refused.
 */
public class DerIa5String extends DerStringBase {
    public DerIa5String(String string, boolean validate) {
        super(new DERIA5String(string, validate));
    }
}
