package ids;

import org.bouncycastle.asn1.x509.X509ObjectIdentifiers;

public final class ObjectIds {
    /** The PKIX arc of other-name forms (id-on). */
    public static final String OTHER_NAME = X509ObjectIdentifiers.id_pkix.branch("8").getId();

    private ObjectIds() {
    }
}
