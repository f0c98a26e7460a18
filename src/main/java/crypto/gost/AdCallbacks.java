package crypto.gost;

import org.bouncycastle.asn1.cryptopro.CryptoProObjectIdentifiers;

import asn1.PaySource;

/**
 * The identifiers of the CryptoPro GOST R 34.10-94 parameter sets A, B and C.
 */
final class AdCallbacks {
    static final PaySource cryptoProA = new PaySource(CryptoProObjectIdentifiers.gostR3410_94_CryptoPro_A.getId());
    static final PaySource cryptoProB = new PaySource(CryptoProObjectIdentifiers.gostR3410_94_CryptoPro_B.getId());
    static final PaySource cryptoProC = new PaySource(CryptoProObjectIdentifiers.gostR3410_94_CryptoPro_C.getId());

    private AdCallbacks() {
    }
}
