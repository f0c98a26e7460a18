package encoding;

import org.bouncycastle.asn1.DERUTF8String;

/**
 * A UTF8String. UTF-8 encodes every string, so there is nothing to validate.
 */
public class DerUtf8String extends DerStringBase {
    public DerUtf8String(String string, boolean validate) {
        super(new DERUTF8String(string));
    }
}
