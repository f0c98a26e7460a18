package app.paysource.model;

import org.bouncycastle.asn1.ASN1Object;

/**
 * Base of the pay-source records: an ASN.1 object.
 */
public abstract class BaseObject extends ASN1Object {
}
