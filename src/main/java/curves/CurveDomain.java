package curves;

import org.bouncycastle.asn1.x9.X9ECPoint;
import org.bouncycastle.math.ec.ECPoint;

import arithmetic.Curve;

/**
 * A curve's base point, from its encoding: BouncyCastle's X9ECPoint.
 */
public class CurveDomain extends X9ECPoint {
    public CurveDomain(Curve curve, byte[] encoding) {
        super(curve, encoding);
    }

    public ECPoint getQ() {
        return getPoint();
    }
}
