/*
 * Checks ObdeTec's 12-word multiply and square against BigInteger on 50 pairs of 384-bit values
 * drawn from a seeded random source. words and value convert between a BigInteger and a
 * little-endian array of 32-bit words.
 */
package app.obdetec;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.util.Random;

import org.junit.Test;

public class ObdeTecTest {
    private static int[] words(BigInteger v, int n) {
        int[] w = new int[n];
        for (int i = 0; i < n; i++) {
            // Word i holds bits 32i to 32i+31, and intValue keeps only the low 32 bits.
            w[i] = v.shiftRight(32 * i).intValue();
        }
        return w;
    }

    private static BigInteger value(int[] w) {
        BigInteger v = BigInteger.ZERO;
        for (int i = w.length - 1; i >= 0; i--) {
            // Masking with 0xFFFFFFFFL reads each word as unsigned, so a word of -1 adds
            // 4294967295 rather than a negative value.
            v = v.shiftLeft(32).or(BigInteger.valueOf(w[i] & 0xFFFFFFFFL));
        }
        return v;
    }

    @Test
    public void multipliesAndSquaresTwelveWordIntegers() {
        Random random = new Random(7);
        for (int i = 0; i < 50; i++) {
            BigInteger a = new BigInteger(384, random);
            BigInteger b = new BigInteger(384, random);
            // The product of two 12-word values can need up to 24 words.
            int[] product = new int[24];
            ObdeTec.multiply(words(a, 12), words(b, 12), product);
            assertEquals(a.multiply(b), value(product));
            int[] square = new int[24];
            ObdeTec.square(words(a, 12), square);
            assertEquals(a.multiply(a), value(square));
        }
    }
}
