/*
 * Holds a set of GOST 3410 domain parameters (a key size plus prime, subgroup order and generator)
 * and converts them to and from an encoded four-element sequence. getInstance accepts an existing
 * instance or a sequence. The sequence constructor reads the elements in the same order that
 * toASN1Primitive writes them, so an encoded object decodes back field for field.
 */
package crypto.gost;

import java.math.BigInteger;
import java.util.Enumeration;

import asn1.BaseVideoAdapter;
import asn1.EncodedSequence;
import asn1.NativeAdListenerContract;
import asn1.PaySourceDialog;
import asn1.PaySourceSequence;
import asn1.SkillParams;
import asn1.TaggedObject;

public class Gost3410Parameters extends PaySourceDialog {
    public int keySize;
    public BaseVideoAdapter prime;
    public BaseVideoAdapter subgroupOrder;
    public BaseVideoAdapter generator;

    /**
     * Wraps each BigInteger in a BaseVideoAdapter so the three values share the form that the
     * sequence constructor reads back.
     */
    public Gost3410Parameters(
            int keySize,
            BigInteger prime,
            BigInteger subgroupOrder,
            BigInteger generator) {
        this.keySize = keySize;
        this.prime = new BaseVideoAdapter(prime);
        this.subgroupOrder = new BaseVideoAdapter(subgroupOrder);
        this.generator = new BaseVideoAdapter(generator);
    }

    /**
     * Expects exactly the order key size, prime, subgroup order, generator. With fewer than four
     * elements nextElement throws NoSuchElementException, and an element of another type fails its
     * cast. Elements after the fourth are ignored.
     */
    public Gost3410Parameters(
            PaySourceSequence seq) {
        Enumeration e = seq.getObjects();

        keySize = ((BaseVideoAdapter) e.nextElement()).intValue();
        prime = (BaseVideoAdapter) e.nextElement();
        subgroupOrder = (BaseVideoAdapter) e.nextElement();
        generator = (BaseVideoAdapter) e.nextElement();
    }

    /**
     * Null passes through as null. Anything that is neither this type nor a sequence raises
     * IllegalArgumentException naming its class.
     */
    public static Gost3410Parameters getInstance(
            Object obj) {
        if (obj == null || obj instanceof Gost3410Parameters) {
            return (Gost3410Parameters) obj;
        }

        if (obj instanceof PaySourceSequence) {
            return new Gost3410Parameters((PaySourceSequence) obj);
        }

        throw new IllegalArgumentException(
                "Invalid GOST3410Parameter: " + obj.getClass().getName());
    }

    /**
     * Lets PaySourceSequence unwrap the tagged object using the explicit flag, then parses the
     * result through getInstance.
     */
    public static Gost3410Parameters getTaggedInstance(
            TaggedObject obj,
            boolean explicit) {
        return getInstance(PaySourceSequence.getTaggedInstance(obj, explicit));
    }

    public int getKeySize() {
        return keySize;
    }

    /**
     * Returns the same stored keySize as getKeySize; no length is computed from the prime.
     */
    public int getBitLength() {
        return keySize;
    }

    public BigInteger getPrime() {
        return prime.getValue();
    }

    public BigInteger getSubgroupOrder() {
        return subgroupOrder.getValue();
    }

    public BigInteger getGenerator() {
        return generator.getValue();
    }

    /**
     * Encodes the key size, prime, subgroup order and generator as a sequence.
     */
    @Override
    public SkillParams toASN1Primitive() {
        // Capacity 4 matches the four elements the sequence constructor reads back. keySize is
        // wrapped again here because it is stored as a plain int.
        NativeAdListenerContract v = new NativeAdListenerContract(4);

        v.add(new BaseVideoAdapter(keySize));
        v.add(prime);
        v.add(subgroupOrder);
        v.add(generator);

        return new EncodedSequence(v);
    }
}
