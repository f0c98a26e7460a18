package app.obdetec;

import org.bouncycastle.math.raw.Nat192;

/**
 * Arithmetic on 6-word (192-bit) unsigned integers stored little-endian in int arrays; hands on to
 * BouncyCastle's Nat192.
 */
final class ArrayMath {
    private ArrayMath() {
    }

    static int[] newArray() {
        return Nat192.create();
    }

    static int[] newScratch() {
        return Nat192.createExt();
    }

    static void multiplyArrays(int[] x, int[] y, int[] zz) {
        Nat192.mul(x, y, zz);
    }

    static void multiplyBlock(int[] x, int xOff, int[] y, int yOff, int[] zz, int zzOff) {
        Nat192.mul(x, xOff, y, yOff, zz, zzOff);
    }

    static void squareInto(int[] x, int[] zz) {
        Nat192.square(x, zz);
    }

    static void squareBlock(int[] x, int xOff, int[] zz, int zzOff) {
        Nat192.square(x, xOff, zz, zzOff);
    }

    /** Adds the two blocks into each other; returns the carry. */
    static int addBlocks(int[] u, int uOff, int[] v, int vOff) {
        return Nat192.addToEachOther(u, uOff, v, vOff);
    }

    /** Adds x at xOff and the carry cIn to z at zOff; returns the carry. */
    static int addOffset(int[] x, int xOff, int[] z, int zOff, int cIn) {
        return Nat192.addTo(x, xOff, z, zOff, cIn);
    }

    /** Writes |x - y| to z; returns true when x >= y. */
    static boolean compareBlock(int[] x, int xOff, int[] y, int yOff, int[] z, int zOff) {
        return Nat192.diff(x, xOff, y, yOff, z, zOff);
    }
}
