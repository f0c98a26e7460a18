/*
 * Declares accessors for a key configuration, its key set and parameter map, and DSA or
 * Diffie-Hellman parameters selected by an integer index.
 */
package app.keys;

import java.security.spec.DSAParameterSpec;
import java.util.Map;
import java.util.Set;

import javax.crypto.spec.DHParameterSpec;

import keyspec.KeyConfig;

public interface KeyParamsProvider {
    KeyConfig getConfig();
    Set getKeys();
    Map getParams();
    DSAParameterSpec getDsaParams(int index);
    DHParameterSpec getDhParams(int index);

}
