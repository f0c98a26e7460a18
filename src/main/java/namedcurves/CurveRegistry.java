/*
 * Keeps three static tables. One maps a lower-cased curve name to an identifier, one maps the
 * identifier back to its name as registered, and one maps the identifier to a factory that builds
 * curve parameters. The static block registers two factories when the class loads. Lookups go from
 * name to identifier to factory. Each factory decodes its numbers from strings, runs them through
 * normalizeCurve and createDomain, and wraps the result with the order n and cofactor 1.
 */
package namedcurves;

import java.math.BigInteger;
import java.util.Enumeration;
import java.util.Hashtable;

import org.bouncycastle.util.Strings;

import curves.CurveDomain;
import curves.CurveFactory;
import curves.Router;

import identifiers.PaySource;

import codec.ByteDecoder;

import arithmetic.ApiServiceFactory;
import arithmetic.Curve;

/**
 * Utility class for managing a registry of named curves
 */
public class CurveRegistry
{
    /**
     * p, a, b and n are read as non-negative integers. The cofactor h is fixed at 1 and passed to
     * both the curve and the Router.
     */
    public static CurveFactory binaryCurveFactory = new CurveFactory(){

        @Override
        public Router create()
        {
            BigInteger p = toBigInteger("");
            BigInteger a = toBigInteger("");
            BigInteger b = toBigInteger("");
            BigInteger n = toBigInteger("");
            BigInteger h = BigInteger.valueOf(1);
            Curve curve = normalizeCurve(new Curve.Params(p, a, b, n, h));
            CurveDomain domain = createDomain(curve,
                    "");
            return new Router(curve, domain, n, h, null);
        }
    };

    public static CurveFactory primeCurveFactory = new CurveFactory()
    {

        @Override
        public Router create()
        {
            BigInteger p = toBigInteger("");
            BigInteger a = toBigInteger("");
            BigInteger b = toBigInteger("");
            BigInteger n = toBigInteger("");
            BigInteger h = BigInteger.valueOf(1);
            Curve curve = normalizeCurve(new Curve.Params(p, a, b, n, h));
            CurveDomain domain = createDomain(curve,
                    "");
            return new Router(curve, domain, n, h, null);
        }
    };

    /**
     * Raw Hashtables need casts on lookup and reject null keys and values, so register throws for
     * a null name or identifier.
     */
    public static final Hashtable nameToCurve = new Hashtable();
    public static final Hashtable curveToFactory = new Hashtable();
    public static final Hashtable curveToName = new Hashtable();

    /**
     * Runs when the class is initialised, so both curves are in the tables before any lookup can
     * happen.
     */
    static
    {
        register("", Ads.CURVE_PRIME, primeCurveFactory);
        register("", Ads.CURVE_BINARY, binaryCurveFactory);
    }

    private static Curve normalize(Curve curve)
    {
        return curve;
    }

    public static Curve normalizeCurve(Curve curve)
    {
        return CurveRegistry.normalize(curve);
    }


    private static CurveDomain buildDomain(Curve curve, String gen)
    {
        // The generator string is turned into bytes for the domain. On every call, the domain's Q
        // is handed to ApiServiceFactory.configure before the domain is returned.
        CurveDomain domain = new CurveDomain(curve, ByteDecoder.toBytes(gen));
        ApiServiceFactory.configure(domain.getQ());
        return domain;
    }

    public static CurveDomain createDomain(Curve curve, String gen)
    {
        return CurveRegistry.buildDomain(curve, gen);
    }

    private static BigInteger toPositiveBigInteger(String hex)
    {
        // Signum 1 reads the bytes as a non-negative magnitude, so a single byte 0xFF gives 255
        // rather than -1.
        return new BigInteger(1, ByteDecoder.toBytes(hex));
    }

    public static BigInteger toBigInteger(String hex)
    {
        return CurveRegistry.toPositiveBigInteger(hex);
    }

    public static void register(String name, PaySource cID, CurveFactory curveFactory)
    {
        // Lower-casing the key makes name lookup case-insensitive, while curveToName keeps the
        // spelling as given, so registering "AbC" lets getNameByCurve return "AbC".
        nameToCurve.put(Strings.toLowerCase(name), cID);
        curveToName.put(cID, name);
        curveToFactory.put(cID, curveFactory);
    }

    /**
     * @return the curve name associated with the given curve.
     */
    public static String getNameByCurve(PaySource curve)
    {
        return (String) curveToName.get(curve);
    }

    /**
     * @return an enumeration of the names of the predefined curves.
     */
    public static Enumeration getNames()
    {
        // Enumerates the values of curveToName, so names come back in their registered case, in
        // Hashtable order.
        return curveToName.elements();
    }

    /**
     * @return the curve identifier registered under the given name.
     */
    public static PaySource getCurveByName(String name)
    {
        // Lower-cases the query the same way register does, so "ABC" and "abc" find the same
        // identifier. An unknown name gives null.
        return (PaySource) nameToCurve.get(Strings.toLowerCase(name));
    }

    public static Router getParamsByName(String name)
    {
        PaySource curve = getCurveByName(name);

        return curve == null ? null : getParamsByCurve(curve);
    }

    public static Router getParamsByCurve(PaySource curve)
    {
        CurveFactory curveFactory = (CurveFactory)curveToFactory.get(curve);

        // An identifier with no registered factory gives null; otherwise the result comes from the
        // factory's getParameters.
        return curveFactory == null ? null : curveFactory.getParameters();
    }
}
