package arithmetic;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECCurve;

/**
 * An elliptic curve y^2 = x^3 + ax + b over a prime field: BouncyCastle's Fp curve.
 */
public abstract class Curve extends ECCurve.Fp {
    protected Curve(BigInteger q, BigInteger a, BigInteger b, BigInteger order, BigInteger cofactor) {
        super(q, a, b, order, cofactor);
    }

    /** The curve of the given field prime, coefficients, order and cofactor. */
    public static class Params extends Curve {
        public Params(BigInteger q, BigInteger a, BigInteger b, BigInteger order, BigInteger cofactor) {
            super(q, a, b, order, cofactor);
        }
    }
}
