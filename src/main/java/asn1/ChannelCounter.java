/*
 * Copies the elements of a given ASN.1 set into a DER set, which can then be read back by
 * position.
 */
package asn1;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.DERSet;

/**
 * An ASN.1 SET: BouncyCastle's DER set.
 */
public class ChannelCounter extends DERSet {
    public ChannelCounter(ASN1Set set) {
        super(set.toArray());
    }

    public ASN1Encodable get(int index) {
        return getObjectAt(index);
    }
}
