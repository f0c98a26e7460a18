package encoding;

/**
 * Anything that has an ASN.1 form.
 */
public interface ASN1Encodable {
    ASN1Primitive toAsn1Primitive();
}
