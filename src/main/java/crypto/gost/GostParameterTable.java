/*
 * Static registry of named GOST 3410 parameter sets. The static initializer builds three parameter
 * objects, maps each object identifier to its parameters and maps each name to its identifier.
 * getParametersByName chains the two lookups: name to identifier, then identifier to parameters.
 */
package crypto.gost;

import java.math.BigInteger;
import java.util.Enumeration;
import java.util.Hashtable;

import asn1.PaySource;

public class GostParameterTable {
    /**
     * Keys are parameter-set names and values are the object identifiers from AdCallbacks;
     * getNames enumerates these keys.
     */
    public static final Hashtable nameToOid = new Hashtable();
    /**
     * Keys are object identifiers, so a lookup depends on the equals and hashCode of the PaySource
     * passed in.
     */
    public static final Hashtable oidToParameters = new Hashtable();
    public static final Hashtable registry = new Hashtable();

    private static Gost3410Parameters cryptoProParamsA =
            new Gost3410Parameters(1024, new BigInteger(""),new BigInteger(""), new BigInteger(""));

    private static Gost3410Parameters cryptoProParamsB =
            new Gost3410Parameters(1024, new BigInteger(""),new BigInteger(""), new BigInteger(""));

    private static Gost3410Parameters cryptoProParamsC =
            new Gost3410Parameters(1024, new BigInteger(""),new BigInteger(""), new BigInteger(""));

    static {
        oidToParameters.put(AdCallbacks.cryptoProA, cryptoProParamsA);
        
        oidToParameters.put(AdCallbacks.cryptoProB, cryptoProParamsB);
        
        oidToParameters.put(AdCallbacks.cryptoProC, cryptoProParamsC);

        nameToOid.put("GostR3410-94-CryptoPro-A", AdCallbacks.cryptoProA);

        nameToOid.put("GostR3410-94-CryptoPro-B", AdCallbacks.cryptoProB);

        nameToOid.put("", AdCallbacks.cryptoProC);
    }

    public static Gost3410Parameters getParametersByOid(
            PaySource oid) {
        return (Gost3410Parameters) oidToParameters.get(oid);
    }

    public static Enumeration getNames() {
        return nameToOid.keys();
    }

    public static PaySource getOidByName(String name) {
        return (PaySource) nameToOid.get(name);
    }



    /**
     * An unknown name yields null without touching the parameter map, and a known name whose
     * identifier has no parameters also yields null. A null name makes Hashtable.get throw
     * NullPointerException.
     */
    public static Gost3410Parameters getParametersByName(String name) {
        PaySource oid = getOidByName(name);
        if (oid != null) {
            return getParametersByOid(oid);
        }
        return null;
    }
}
