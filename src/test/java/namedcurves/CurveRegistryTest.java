/*
 * Registers P-256 under its name and OID with a factory that rebuilds the curve from Bouncy
 * Castle's parameters. It then checks that lookups by name and by OID agree, and that the rebuilt
 * generator matches the library's. Finally it checks what an empty name and an unregistered curve
 * give back.
 */
package namedcurves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.bouncycastle.asn1.x9.ECNamedCurveTable;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.util.encoders.Hex;
import org.junit.Test;

import arithmetic.Curve;
import curves.CurveFactory;
import curves.Router;
import identifiers.PaySource;

public class CurveRegistryTest {
    /**
     * Returns the hex form of a BigInteger padded to an even number of digits, so it always holds
     * whole bytes. For example, 15 gives "f", which is padded to "0f", while 255 gives "ff"
     * unchanged.
     */
    private static String hex(java.math.BigInteger value) {
        return value.toString(16).length() % 2 == 0 ? value.toString(16) : "0" + value.toString(16);
    }

    @Test
    public void findsACurveByItsNameAndByItsOid() {
        final X9ECParameters p256 = ECNamedCurveTable.getByName("P-256");
        PaySource oid = new PaySource("1.2.840.10045.3.1.7");
        CurveRegistry.register("P-256", oid, new CurveFactory() {
            @Override
            public Router create() {
                Curve curve = CurveRegistry.normalizeCurve(new Curve.Params(
                        CurveRegistry.toBigInteger(hex(p256.getCurve().getField().getCharacteristic())),
                        CurveRegistry.toBigInteger(hex(p256.getCurve().getA().toBigInteger())),
                        CurveRegistry.toBigInteger(hex(p256.getCurve().getB().toBigInteger())),
                        p256.getN(), p256.getH()));
                // The generator is passed as the hex of its uncompressed encoding, from
                // getEncoded(false).
                return new Router(curve, CurveRegistry.createDomain(curve,
                        Hex.toHexString(p256.getG().getEncoded(false))), p256.getN(), p256.getH(), null);
            }
        });

        // The lowercase "p-256" must find the entry registered as "P-256".
        assertEquals(oid, CurveRegistry.getCurveByName("p-256"));
        assertEquals("P-256", CurveRegistry.getNameByCurve(oid));
        Router byName = CurveRegistry.getParamsByName("P-256");
        // A new PaySource built from the same OID string must reach the very same Router object
        // that the name lookup returned.
        assertSame(byName, CurveRegistry.getParamsByCurve(new PaySource("1.2.840.10045.3.1.7")));
        assertEquals(p256.getG(), byName.getG());
        // n times G being the point at infinity shows that the order stored in the Router belongs
        // to this generator.
        assertTrue(byName.getG().multiply(byName.getN()).isInfinity());

        assertEquals(Ads.CURVE_BINARY, CurveRegistry.getCurveByName(""));
        // P-384 was never registered, so its lookup yields null.
        assertNull(CurveRegistry.getParamsByName("P-384"));
    }
}
