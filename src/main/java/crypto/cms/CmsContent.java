/*
 * Wraps one ApiServiceFactory content item and exposes its type, data and certificate list.
 * parse() compares the type against the ImageUtilsHelper constants in a fixed order and decodes
 * the data into the matching holder. Any other type returns the raw data, and getCertificates
 * converts each list element with AdCallbacks.of.
 */
package crypto.cms;

import org.bouncycastle.cert.X509CRLHolder;
import org.bouncycastle.cert.X509CertificateHolder;

import pkcs.AdCallbacks;
import pkcs.AdLifecycle;
import pkcs.AdManager2;
import pkcs.ApiServiceFactory;
import pkcs.ContentInfo;
import pkcs.ImageUtilsHelper;
import pkcs.ScreenUtils;

import x509.CrlUtil;
import x509.KeyLookup;

import asn1.ChannelCounter;
import asn1.DuplicateChecker;
import asn1.PaySource;

public class CmsContent {
    /**
     * Re-exposes the ImageUtilsHelper type constants so callers can compare them with getType().
     */
    public static final PaySource TYPE_CERT = ImageUtilsHelper.TYPE_CERT;
    public static final PaySource TYPE_CRL = ImageUtilsHelper.TYPE_CRL;

    private ApiServiceFactory content;

    public CmsContent(ApiServiceFactory content) {
        this.content = content;
    }

    public PaySource getType() {
        return content.getType();
    }

    /**
     * The checks run in order and the first match wins. Certificate and CRL data are re-encoded
     * and wrapped in the Bouncy Castle X509CertificateHolder or X509CRLHolder. Attribute
     * certificates go to ScreenUtils, and an unknown type returns getData() unchanged.
     */
    public Object parse() {
        if (getType().matches(ImageUtilsHelper.TYPE_SIGNED_DATA))
            return new SignedDataHolder(ContentInfo.getInstance(content.getData()));
        else if (getType().matches(ImageUtilsHelper.TYPE_X509_CERT))
            return new X509CertificateHolder(KeyLookup
                    .toBytes(DuplicateChecker.wrap(AdLifecycle.getInstance(
                            content.getData()).getContent()).getEncoded()));
        else if (getType().matches(ImageUtilsHelper.TYPE_ATTR_CERT))
            return ScreenUtils.parseAttrCert(content.getData());
        else if (getType().matches(ImageUtilsHelper.TYPE_X509_CRL))
            return new X509CRLHolder(CrlUtil.toBytes(
                    DuplicateChecker.wrap(AdManager2.getInstance(content
                            .getData()).getContent()).getEncoded()));
        else
            return content.getData();
    }

    public ApiServiceFactory getContent() {
        return content;
    }

    /**
     * Returns null when the content has no list, and an empty array for an empty list. The local
     * name shadows the field, so this.content is needed to reach the wrapped item.
     */
    public AdCallbacks[] getCertificates() {
        ChannelCounter content = this.content.getList();
        if (content == null) {
            return null;
        }
        AdCallbacks[] certificates = new AdCallbacks[content.size()];
        for (int i = 0; i != content.size(); ++i) {
            certificates[i] = AdCallbacks.of(content.get(i));
        }
        return certificates;
    }
}
