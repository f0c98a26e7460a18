/*
 * Wraps BouncyCastle's PKCS ContentInfo so that callers get this subclass.
 */
package pkcs;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * A PKCS#7 content type and content: BouncyCastle's ContentInfo.
 */
public class ContentInfo extends org.bouncycastle.asn1.pkcs.ContentInfo {
    public ContentInfo(ASN1ObjectIdentifier contentType, ASN1Encodable content) {
        super(contentType, content);
    }

    public static ContentInfo getInstance(Object obj) {
        // An instance of this subclass is returned as is, with no re-parse. Any other input goes
        // through BouncyCastle's parser and is rebuilt from its type and content.
        if (obj instanceof ContentInfo) {
            return (ContentInfo) obj;
        }
        org.bouncycastle.asn1.pkcs.ContentInfo info = org.bouncycastle.asn1.pkcs.ContentInfo.getInstance(obj);
        return new ContentInfo(info.getContentType(), info.getContent());
    }
}
