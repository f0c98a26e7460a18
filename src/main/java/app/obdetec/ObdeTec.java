package app.obdetec;

/**
 * Multiplication and squaring of 12-word integers, split into two 6-word halves.
 */
public abstract class ObdeTec {
    /**
     * Multiplies the low and high 6-word halves separately into out, which holds 24 words. It then
     * folds in the middle term built from the product of the half differences.
     */
    public static void multiply(int[] a, int[] b, int[] out) {
        ArrayMath.multiplyArrays(a, b, out);
        ArrayMath.multiplyBlock(a, 6, b, 6, out, 12);
        int carry = ArrayMath.addBlocks(out, 6, out, 12);
        carry += ArrayMath.addOffset(out, 18, out, 12, carry + ArrayMath.addOffset(out, 0, out, 6, 0));
        final int[] aDiff = ArrayMath.newArray();
        final int[] bDiff = ArrayMath.newArray();
        // The flags returned for each difference decide whether the difference product is
        // added to (the signs differ, so the product is negative) or subtracted from out at word 6.
        final boolean differenceFlagA = ArrayMath.compareBlock(a, 6, a, 0, aDiff, 0);
        final boolean differenceFlagB = ArrayMath.compareBlock(b, 6, b, 0, bDiff, 0);
        final int[] tmp = ArrayMath.newScratch();
        ArrayMath.multiplyArrays(aDiff, bDiff, tmp);
        KeyLookup.storeResult(24, carry + (differenceFlagA != differenceFlagB
                ? KeyLookup.addBlock(12, tmp, 0, out, 6)
                : KeyLookup.subtractBlock(12, tmp, 0, out, 6)), out, 18);
    }

    /**
     * Same layout as multiply. A squared difference is never negative, so subtractBlock is always
     * used and the flag from compareBlock is ignored.
     */
    public static void square(int[] input, int[] output) {
        ArrayMath.squareInto(input, output);
        ArrayMath.squareBlock(input, 6, output, 12);
        final int folded0 = ArrayMath.addBlocks(output, 6, output, 12);
        final int folded1 = folded0 + ArrayMath.addOffset(output, 18, output, 12,
                folded0 + ArrayMath.addOffset(output, 0, output, 6, 0));
        final int[] diff = ArrayMath.newArray();
        ArrayMath.compareBlock(input, 6, input, 0, diff, 0);
        final int[] tmp = ArrayMath.newScratch();
        ArrayMath.squareInto(diff, tmp);
        final int folded2 = folded1 + KeyLookup.subtractBlock(12, tmp, 0, output, 6);
        KeyLookup.storeResult(24, folded2, output, 18);
    }
}
