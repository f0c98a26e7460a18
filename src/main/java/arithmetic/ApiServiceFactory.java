package arithmetic;

import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.WNafUtil;

public final class ApiServiceFactory {
    private ApiServiceFactory() {
    }

    /** Readies a curve's base point for fast multiplication (BouncyCastle's WNAF precomputation). */
    public static void configure(ECPoint basePoint) {
        WNafUtil.configureBasepoint(basePoint);
    }
}
