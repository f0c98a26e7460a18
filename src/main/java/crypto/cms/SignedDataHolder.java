package crypto.cms;

import org.bouncycastle.asn1.pkcs.SignedData;

import pkcs.ContentInfo;

/**
 * The signed data a content info holds; a malformed one is refused.
 */
public class SignedDataHolder {
    private final SignedData signedData;

    public SignedDataHolder(ContentInfo info) {
        this.signedData = SignedData.getInstance(info.getContent());
    }

    public SignedData getSignedData() {
        return signedData;
    }
}
