/*
 * Marks values that carry text; getInstance casts to it and refuses anything else, null included,
 * with an IllegalArgumentException.
 */
package encoding;

/**
 * An ASN.1 character string.
 */
public interface ASN1String {
    String getString();

    static ASN1String getInstance(Object obj) {
        if (obj instanceof ASN1String) {
            return (ASN1String) obj;
        }
        throw new IllegalArgumentException("not a string: " + obj);
    }
}
