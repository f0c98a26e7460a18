/*
 * Holds the elements of a sequence under construction, in the order added; PaySourceSequence
 * copies them when it is built.
 */
package encoding;

import java.util.ArrayList;
import java.util.List;

/**
 * The elements of a sequence being built.
 */
public class EncodableVector {
    final List<ASN1Encodable> elements;

    public EncodableVector(int capacity) {
        elements = new ArrayList<>(capacity);
    }

    public void add(ASN1Encodable element) {
        if (element == null) {
            throw new NullPointerException("'element' cannot be null");
        }
        elements.add(element);
    }
}
