package curves;

import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.asn1.x9.X9ECParametersHolder;

/**
 * Creates a curve's parameters on first use and keeps them: BouncyCastle's X9ECParametersHolder.
 */
public abstract class CurveFactory extends X9ECParametersHolder {
    protected abstract Router create();

    @Override
    protected X9ECParameters createParameters() {
        return create();
    }

    @Override
    public synchronized Router getParameters() {
        return (Router) super.getParameters();
    }
}
