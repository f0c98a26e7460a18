package extension;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.GeneralName;

/**
 * A directory name as a general name: BouncyCastle's GeneralName.
 */
public class ApiServiceFactory extends GeneralName {
    public ApiServiceFactory(X500Name name) {
        super(name);
    }
}
