/*
 * Carries a named curve's domain parameters by passing the curve, base point, order, cofactor and
 * seed straight to BouncyCastle's X9ECParameters.
 */
package curves;

import java.math.BigInteger;

import org.bouncycastle.asn1.x9.X9ECParameters;

import arithmetic.Curve;

/**
 * A named curve's domain parameters: BouncyCastle's X9ECParameters.
 */
public class Router extends X9ECParameters {
    public Router(Curve curve, CurveDomain basePoint, BigInteger order, BigInteger cofactor, byte[] seed) {
        super(curve, basePoint, order, cofactor, seed);
    }
}
