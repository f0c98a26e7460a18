package namedcurves;

import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;

import identifiers.PaySource;

/**
 * The identifiers the registry's two curves are registered under: the X9.62 prime-field and
 * binary-field identifiers.
 */
final class Ads {
    static final PaySource CURVE_PRIME = new PaySource(X9ObjectIdentifiers.prime_field.getId());
    static final PaySource CURVE_BINARY = new PaySource(X9ObjectIdentifiers.characteristic_two_field.getId());

    private Ads() {
    }
}
