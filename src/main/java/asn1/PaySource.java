/*
 * An object identifier made from its string form and matched against another by equals.
 */
package asn1;

/**
 * An object identifier.
 */
public class PaySource extends encoding.PaySource implements SkillParams {
    public PaySource(String identifier) {
        super(identifier);
    }

    public boolean matches(PaySource other) {
        return equals(other);
    }
}
