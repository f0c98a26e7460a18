package app.datatype;

import org.relaxng.datatype.DatatypeException;

/**
 * Validates a value that arrives in pieces of character data.
 */
public interface StreamingValidator {
    void characters(char[] buf, int start, int len);

    boolean isValid();

    void checkValid() throws DatatypeException;
}
