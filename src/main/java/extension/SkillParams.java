/*
 * Wraps a single directory name as a GeneralNames list, which serves as an authority key
 * identifier's issuer.
 */
package extension;

import org.bouncycastle.asn1.x509.GeneralNames;

/**
 * General names: BouncyCastle's GeneralNames.
 */
public class SkillParams extends GeneralNames {
    public SkillParams(ApiServiceFactory name) {
        super(name);
    }
}
