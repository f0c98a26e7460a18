package app.obdetec;

import org.bouncycastle.math.raw.Nat;

/**
 * Arithmetic on unsigned integers of len words; hands on to BouncyCastle's Nat.
 */
final class KeyLookup {
    private KeyLookup() {
    }

    /** z += x over len words; returns the carry. */
    static int addBlock(int len, int[] x, int xOff, int[] z, int zOff) {
        return Nat.addTo(len, x, xOff, z, zOff);
    }

    /** z -= x over len words; returns the borrow as 0 or -1. */
    static int subtractBlock(int len, int[] x, int xOff, int[] z, int zOff) {
        return Nat.subFrom(len, x, xOff, z, zOff);
    }

    /** Adds the word x to z at zPos, carrying up to len words. */
    static int storeResult(int len, int x, int[] z, int zPos) {
        return Nat.addWordAt(len, x, z, zPos);
    }
}
